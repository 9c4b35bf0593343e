// Library-name adapter: the bring-into-view rect provider lambda { rect ?: coordinates.size.toSize().toRect() }.
package E

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class y0_2(private val rect: Any?, @Suppress("UNUSED_PARAMETER") id: Int, private val coordinates: LayoutCoordinates) : () -> Any? {
    override fun invoke(): Any? = rect ?: coordinates.size.toSize().toRect()
}
