// Library-name adapter: ui Modifier.Companion, the empty Modifier (Q.l_2.a).
package Q

import androidx.compose.ui.Modifier
import ui.UiModifier

open class l_2 protected constructor() : UiModifier, Modifier by Modifier {
    override fun real(): Any = Modifier

    companion object {
        @JvmField
        val a = l_2()
    }
}
