package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both classIds behave the same.
 */
public final class ClickCheckAction implements Function0 {
    public final o0.l0_2 $keyboardController;
    public final G1.o_2 $result;
    public final E.e0_2 $submitted;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ClickCheckAction(G1.o_2 result, o0.l0_2 keyboardController, E.e0_2 submitted, int classId) {
        this.classId = classId;
        this.$result = result;
        this.$keyboardController = keyboardController;
        this.$submitted = submitted;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                G1.o_2 result = this.$result;
                E.e0_2 submitted = this.$submitted;
                // Nothing happens unless result.a() is true. In that case result.b goes to the
                // keyboard controller first, and only then is submitted set to TRUE. A false a()
                // leaves submitted unchanged.
                if (result.a()) {
                    w0.f_2 value = new w0.f_2(result.b, null, 6);
                    ((o0.h_2) this.$keyboardController).a(value);
                    submitted.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                G1.o_2 result = this.$result;
                E.e0_2 submitted = this.$submitted;
                if (result.a()) {
                    w0.f_2 value = new w0.f_2(result.b, null, 6);
                    ((o0.h_2) this.$keyboardController).a(value);
                    submitted.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
