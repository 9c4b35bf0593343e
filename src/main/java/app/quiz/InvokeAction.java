package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every classId calls $action.invoke() exactly once and returns Unit.INSTANCE, so the value has no
 * effect on behaviour.
 */
public final class InvokeAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function0 $action;

    public InvokeAction(Function0 action, int classId) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
