// Library-name adapter: foundation DefaultDebugIndication's node (pressed t, hovered u, focused v), a real DrawModifierNode.
package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

class E_2 : Modifier.Node(), DrawModifierNode {
    @JvmField var t = false
    @JvmField var u = false
    @JvmField var v = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (t) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (u || v) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
