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

    public final Context atSettingsScreen;
    public final E.e0_2 atSettingsScreen2;
    public final E.e0_2 atSettingsScreen3;

    public SettingsAction(Context ctx, E.e0_2 leftState, E.e0_2 rightState, int kind) {
        this.kind = kind;
        this.atSettingsScreen = ctx;
        this.atSettingsScreen2 = leftState;
        this.atSettingsScreen3 = rightState;
    }

    private Object scheduleSettings() {
        r1.z_2.c(this.atSettingsScreen, this.atSettingsScreen2, this.atSettingsScreen3);
        return Unit.INSTANCE;
    }

    private Object scheduleQuiz() {
        r1.z_2.c(this.atSettingsScreen, this.atSettingsScreen2, this.atSettingsScreen3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return scheduleQuiz();
            default:
                return scheduleSettings();
        }
    }
}
