package app.quiz;

import kotlin.Unit;

/**
 * Every classId calls $action.a() exactly once and returns Unit.INSTANCE, so the value has no effect on
 * behaviour.
 */
public final class InvokeAction implements T1.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final T1.a_2 $action;

    public InvokeAction(T1.a_2 action, int classId) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$action.a();
                return Unit.INSTANCE;
            case 1:
                this.$action.a();
                return Unit.INSTANCE;
            case 2:
                this.$action.a();
                return Unit.INSTANCE;
            default:
                this.$action.a();
                return Unit.INSTANCE;
        }
    }
}
