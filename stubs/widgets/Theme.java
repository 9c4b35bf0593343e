// Library-name adapter: material3 LocalColorScheme as a composition-local key (twin of B.z_2.a); reads a Palette.
package widgets;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import runtime.LocalKey;

public final class Theme {
    public static final LocalKey COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Composer real) {
            return B.x_2.from((ColorScheme) super.read(real));
        }
    };

    private Theme() {
    }
}
