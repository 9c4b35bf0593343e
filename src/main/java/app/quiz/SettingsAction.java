package app.quiz;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds make the identical call to r1.z_2.c with the same three fields, so kind does not
 * change the result.
 */
public final class SettingsAction implements Function0 {
    public final int kind;

    public final Context context;
    public final E.e0_2 guardEnabledState;
    public final E.e0_2 deviceOwnerState;

    public SettingsAction(Context ctx, E.e0_2 guardEnabledState, E.e0_2 deviceOwnerState, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.guardEnabledState = guardEnabledState;
        this.deviceOwnerState = deviceOwnerState;
    }

    private Object refreshForOwnerButton() {
        r1.z_2.c(this.context, this.guardEnabledState, this.deviceOwnerState);
        return Unit.INSTANCE;
    }

    private Object refreshForGuardButton() {
        r1.z_2.c(this.context, this.guardEnabledState, this.deviceOwnerState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return refreshForGuardButton();
            default:
                return refreshForOwnerButton();
        }
    }
}
