package app.quiz;

import app.quiz2.QuizComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderQuestionContent with the captured state and actions. Every classId takes the same
 * path.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final QuizState $state;
    public final QuizActions $actions;
    public final int changed;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ScreenContentLambda2(QuizState state, QuizActions actions, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                E.m_2 composer = (E.m_2) obj;
                // This only checks obj2 for null, and its value is never read. A null obj2 throws
                // here.
                obj2.getClass();
                // The stored flags get bit 0 set before E.d_2.Q turns them into the value the
                // render call receives.
                int updatedChanged = E.d_2.Q(this.changed | 1);
                QuizComposeUtils.renderQuestionContent(this.$state, this.$actions, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                E.m_2 composer = (E.m_2) obj;
                obj2.getClass();
                int updatedChanged = E.d_2.Q(this.changed | 1);
                QuizComposeUtils.renderQuestionContent(this.$state, this.$actions, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
