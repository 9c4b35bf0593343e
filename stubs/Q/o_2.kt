// Library-name adapter: ui Modifier. Every Q.o_2 is a real Modifier; unwrap() gives the one inside.
package Q

import androidx.compose.ui.Modifier
import ui.UiModifier
import ui.Unwrap

interface o_2 : Modifier, Unwrap {
    /** Modifier.then(other); other may be a wrapper or a real Modifier. */
    fun i(other: Any?): UiModifier = UiModifier.of((unwrap() as Modifier).then(Unwrap.real(other) as Modifier))
}
