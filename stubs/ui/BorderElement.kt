// Library-name adapter: foundation's internal BorderModifierNodeElement(width, brush, shape) as the public
// Modifier.border (QuizComposeUtils imports it under that name).
package ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import node.RealValue

class BorderElement(width: Float, brush: X.Q_2, shape: u.d_2) : RealValue {
    private val modifier = Modifier.border(width.dp, brush.real() as Brush, shape.real() as Shape)
    override fun real(): Any = modifier
}
