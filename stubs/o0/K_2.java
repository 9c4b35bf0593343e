// Library-name adapter: foundation-layout RowScope.weight(1f) as R8 outlined it (RowScopeInstance.weight(Modifier, 1f, true)).
package o0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class K_2 {
    private K_2() {
    }

    public static UiModifier f() {
        return UiModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
