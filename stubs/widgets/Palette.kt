// Library-name adapter: material3 ColorScheme under its clean name (a B.x_2 with role names).
package widgets

import androidx.compose.material3.ColorScheme

class Palette(scheme: ColorScheme) : B.x_2(scheme) {
    @JvmField val accent = a
    @JvmField val title = q
    @JvmField val body = s
    @JvmField val message = q
}
