// Library-name adapter, R8-merged class (its app members belong here too): ui-unit sp, ui-geometry Offset, kotlin window check;
// app members b (main screen), c (its settings action), d (copy/check icon).
package r1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.RealValue;
import B.B0_2;
import android.content.Context;
import app.quiz.ScreenWrapper;
import app.quiz.SettingsAction;
import guard.DeviceOwnerHelper;
import prefs.ReleasePrefs;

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
                drawer.invoke(new Z.d_2(scope));
                return Unit.INSTANCE;
            }, real, 0);
            runtime.ComposeScopeImpl.wrap(real);
        }
        E.q_2.Restart restart = c.s();
        if (restart != null) {
            restart.d = new app.quiz.TintedWrapper(changed, tint, filled);
        }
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

    /**
     * App member: the launcher's main screen. Its first two buttons show whether the app guard is on and whether the
     * app is device owner; either one reads both again (c). The third opens the parent password screen that gives
     * up device-owner protection (GuideAction step 0).
     */
    public static void b(int changed, E.m_2 composer) {
        E.q_2 q = (E.q_2) composer;
        q.S(-1158283906);
        if (changed == 0 && q.y()) {
            q.M();
        } else {
            Context context = (Context) q.k(o0.U_2.b);
            q.R(-1158281480);
            Object guardEnabled = q.H();
            if (guardEnabled == E.l_2.a) {
                guardEnabled = E.d_2.G(Boolean.FALSE, E.Y_2.k);
                q.Z(guardEnabled);
            }
            Object deviceOwner = q.H();
            if (deviceOwner == E.l_2.a) {
                deviceOwner = E.d_2.G(Boolean.FALSE, E.Y_2.k);
                q.Z(deviceOwner);
                c(context, (E.e0_2) guardEnabled, (E.e0_2) deviceOwner);
            }
            q.p(false);
            E.e0_2 guardEnabledState = (E.e0_2) guardEnabled;
            E.e0_2 deviceOwnerState = (E.e0_2) deviceOwner;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.e(Q.l_2.a, 32);
            s.s_2 policy = s.q_2.a(new s.e_2(16f), Q.b_2.r, composer, 54);
            int compositeKey = q.P_3;
            E.p0 localMap = q.m();
            Q.o_2 materialized = Q.a_2.d(composer, padded);
            q.T();
            if (q.O_3) {
                q.l(n0.e_2.b);
            } else {
                q.c0();
            }
            E.d_2.N(composer, n0.e_2.e, policy);
            E.d_2.N(composer, n0.e_2.d, localMap);
            if (q.O_3 || !Intrinsics.areEqual(q.H(), compositeKey)) {
                C0.r_2.N(compositeKey, q, compositeKey, n0.e_2.f);
            }
            E.d_2.N(composer, n0.e_2.c, materialized);
            B0_2.b("高个帮", null, 0L, A(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            String guard = (Boolean) guardEnabledState.getValue() ? "应用守护：已开启" : "应用守护：未开启";
            B.m0_2.d(new SettingsAction(context, guardEnabledState, deviceOwnerState, 0), null, false, null, null, null, null, null, null,
                    M.f_2.c(-1158270131, label(guard), composer), composer, 805306368, 510);
            String owner = (Boolean) deviceOwnerState.getValue() ? "设备所有者：已设置" : "设备所有者：未设置";
            B.m0_2.d(new SettingsAction(context, guardEnabledState, deviceOwnerState, 1), null, false, null, null, null, null, null, null,
                    M.f_2.c(-1158265811, label(owner), composer), composer, 805306368, 510);
            B.m0_2.d(new app.quiz.GuideAction(context, 0), null, false, null, null, null, null, null, null,
                    M.f_2.c(-1158261491, label("解除设备所有者保护（家长）"), composer), composer, 805306368, 510);
            q.p(true);
        }
        E.q_2.Restart scope = q.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed);
        }
    }

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            B0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** App member: what the main screen's buttons run: reads the app guard and device-owner states into its two states. */
    public static void c(Context context, E.e0_2 guardEnabledState, E.e0_2 deviceOwnerState) {
        guardEnabledState.setValue(new ReleasePrefs(context).isGuardEnabled());
        deviceOwnerState.setValue(DeviceOwnerHelper.INSTANCE.isDeviceOwner(context));
    }
}
