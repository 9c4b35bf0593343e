// Library-name adapter: Compose runtime statics (updateChangedFlags, Updater.set, mutableStateOf, effects).
package E;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.RealValue;
import runtime.StateValue;

public final class d_2 {
    private d_2() {
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set, given the real value behind an adapter (Modifier, MeasurePolicy, CompositionLocalMap). */
    public static void N(m_2 composer, n0.d_2 setter, Object value) {
        q_2 c = (q_2) composer;
        Object v = RealValue.of(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    public static e0_2 G(Object initial, Y_2 policy) {
        return new StateValue.Snapshot(SnapshotStateKt.mutableStateOf(initial, policy.policy));
    }

    /** LaunchedEffect(key1, block); the block follows the suspend-lambda protocol. */
    public static void d(q_2 composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
        composer.sync();
    }

    public static void e(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void f(Function0 effect, q_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) (Function0<?>) effect, composer.real, 0);
        composer.sync();
    }

    public static void P(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
