package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies the claim code to the clipboard and marks it copied. Both classIds behave the same.
 */
public final class ClickCheckAction implements Function0 {
    public final o0.l0_2 $clipboard;
    public final G1.o_2 $claim;
    public final E.e0_2 $copied;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ClickCheckAction(G1.o_2 claim, o0.l0_2 clipboard, E.e0_2 copied, int classId) {
        this.classId = classId;
        this.$claim = claim;
        this.$clipboard = clipboard;
        this.$copied = copied;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                G1.o_2 claim = this.$claim;
                E.e0_2 copied = this.$copied;
                // Nothing happens unless claim.a() is true. In that case claim.b goes to the
                // clipboard first, and only then is copied set to TRUE. A false a() leaves copied
                // unchanged.
                if (claim.a()) {
                    w0.f_2 value = new w0.f_2(claim.b, null, 6);
                    ((o0.h_2) this.$clipboard).a(value);
                    copied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                G1.o_2 claim = this.$claim;
                E.e0_2 copied = this.$copied;
                if (claim.a()) {
                    w0.f_2 value = new w0.f_2(claim.b, null, 6);
                    ((o0.h_2) this.$clipboard).a(value);
                    copied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
