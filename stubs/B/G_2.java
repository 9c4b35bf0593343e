// Library-name adapter: the restart lambda of foundation ContextMenuArea, handing on to the real ContextMenuArea.
package B;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    private final p.o_2 state;
    private final Function0 onDismiss;
    private final Function1<Object, Unit> builder;
    private final Modifier modifier;
    private final boolean enabled;
    private final Object content;
    private final int changed;

    public G_2(p.o_2 state, Function0 onDismiss, Function1<Object, Unit> builder, Modifier modifier, boolean enabled,
            Object content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object ignored) {
        ContextMenuArea_androidKt.ContextMenuArea((ContextMenuState) state.real, (kotlin.jvm.functions.Function0) onDismiss,
                (Function1) builder, modifier == null ? Modifier.Companion : modifier, enabled, (Function2) content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier == null ? 8 : 0);
        return Unit.INSTANCE;
    }
}
