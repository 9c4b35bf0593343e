package app.quiz;

import app.quiz2.QuizComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppTheme;

/**
 * The type of target follows classId: a QuizState for 0 and an M.a_2 for any other value. A
 * mismatch throws ClassCastException in invoke.
 */
public final class ActionLambda implements Function2 {
    public final Object target;
    public final int changed;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ActionLambda(int changed, int classId, Object target) {
        this.classId = classId;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // obj2 must be a non-null Integer in this branch, or the unboxing below throws.
                // The number itself is discarded.
                E.m_2 composer = (E.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = E.d_2.Q(this.changed | 1);
                QuizComposeUtils.renderProgressBar((QuizState) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                E.m_2 composer = (E.m_2) obj;
                // In this branch obj2 is only checked for null.
                obj2.getClass();
                int updatedChanged = E.d_2.Q(this.changed | 1);
                AppTheme.render((M.a_2) this.target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
