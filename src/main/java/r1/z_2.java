// Library-name adapter, R8-merged class (its app members belong here too): ui-unit sp, ui-geometry Offset, kotlin window check;
// app member d (copy/check icon).
package r1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import node.RealValue;

public final class z_2 {
    private z_2() {
    }

    /**
     * App member (also text.TextSupport.statusIcon): the copy icon, or once copied ([filled]) the check mark, drawn
     * in [tint] by app.quiz.IconDrawer on a 24 dp canvas; TintedWrapper restarts it.
     */
    public static void d(boolean filled, long tint, E.m_2 composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        c.S(-1350454120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(filled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.e(tint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && c.y()) {
            c.M();
        } else {
            app.quiz.IconDrawer drawer = new app.quiz.IconDrawer(tint, filled);
            Composer real = E.q_2.real(c);
            CanvasKt.Canvas((Modifier) RealValue.of(androidx.compose.foundation.layout.b_2.g(Q.l_2.a, 24)), scope -> {
                drawer.g(new Z.d_2(scope));
                return Unit.INSTANCE;
            }, real, 0);
            runtime.ComposeScopeImpl.wrap(real);
        }
        E.q_2.Restart restart = c.s();
        if (restart != null) {
            restart.d = new app.quiz.TintedWrapper(changed, tint, filled);
        }
    }

    /** PLACEHOLDER until helper h8's main screen is merged (DialogContent names it). */
    public static void b(int changed, E.m_2 composer) {
        throw new UnsupportedOperationException("placeholder");
    }

    /** n.sp, packed: unit type Sp (1 shl 32) with the float bits. */
    public static long A(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkWindowSizeStep(size, step) of kotlin's chunked/windowed. */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}
