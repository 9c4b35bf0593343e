// Library-name adapter: ui-geometry: W.c_2 a boxed Offset (packed), W.f_2.c = Size.minDimension of a packed Size.
package W

import kotlin.math.abs
import kotlin.math.min

class c_2(@JvmField val packedValue: Long)

object f_2 {
    @JvmStatic
    fun c(packedSize: Long): Float = min(abs(ui.high(packedSize)), abs(ui.low(packedSize)))
}
