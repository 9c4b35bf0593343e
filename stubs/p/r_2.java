// Library-name adapter: foundation ContextMenuPopup, handing on to the real one.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(h_2 positionProvider, Function0 onDismiss, Modifier modifier, Function1<Object, Unit> builder,
            Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider.real, (kotlin.jvm.functions.Function0) onDismiss, modifier,
                (Function1) builder, composer, changed, 0);
    }
}
