// Library-name adapter: material3 LocalColorScheme as a composition-local key (twin of B.z_2.a).
package widgets;

import androidx.compose.material3.ColorSchemeKt;
import runtime.LocalKey;

public final class Theme {
    public static final LocalKey COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme());

    private Theme() {
    }
}
