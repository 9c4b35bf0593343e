// Library-name adapter: the restart lambda of foundation ContextMenu, handing on to the real ContextMenu.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final o_2 state;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final Function1<Object, Unit> builder;
    private final int changed;

    /** variant tells R8's two merged copies apart; both restart the same call. */
    public a_2(o_2 state, Function0 onDismiss, Modifier modifier, Function1<Object, Unit> builder, int changed, int variant) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object ignored) {
        ContextMenuArea_androidKt.ContextMenu((ContextMenuState) state.real, (kotlin.jvm.functions.Function0) onDismiss,
                modifier == null ? Modifier.Companion : modifier, (Function1) builder, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier == null ? 4 : 0);
        return Unit.INSTANCE;
    }
}
