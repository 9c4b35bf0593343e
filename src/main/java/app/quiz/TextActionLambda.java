package app.quiz;

import app.quiz2.QuizComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes both classId and what $reloadLabel holds. With classId 0 it is the
 * error message; with classId 1 it is a second Function0. The casts in invoke depend on this.
 */
public final class TextActionLambda implements Function2 {
    public final Object $reloadLabel;
    public final int changed;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function0 $onReload;

    /**
     * A bare null as first argument is ambiguous between the two constructors, so the caller must
     * give its static type.
     */
    public TextActionLambda(Function0 onReload, Function0 reloadLabel, int changed) {
        this.classId = 1;
        this.$onReload = onReload;
        this.$reloadLabel = reloadLabel;
        this.changed = changed;
    }

    public TextActionLambda(String reloadLabel, Function0 onReload, int changed) {
        this.classId = 0;
        this.$reloadLabel = reloadLabel;
        this.$onReload = onReload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                E.m_2 composer = (E.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = E.d_2.Q(this.changed | 1);
                QuizComposeUtils.errorContent((String) this.$reloadLabel, this.$onReload, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                E.m_2 composer = (E.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = E.d_2.Q(this.changed | 1);
                // In this branch $onReload is passed first and the Function0 kept in $reloadLabel
                // second.
                QuizComposeUtils.claimCodeDialog(this.$onReload, (Function0) this.$reloadLabel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
