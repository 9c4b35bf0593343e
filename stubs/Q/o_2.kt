// Library-name adapter: ui Modifier. Every Q.o_2 is a real Modifier; real() gives the one inside.
package Q

import androidx.compose.ui.Modifier
import ui.UiModifier
import node.RealValue

interface o_2 : Modifier, RealValue {
    /** Modifier.then(other); other may be a wrapper or a real Modifier. */
    fun i(other: Any?): UiModifier = UiModifier.of((real() as Modifier).then(RealValue.of(other) as Modifier))
}
