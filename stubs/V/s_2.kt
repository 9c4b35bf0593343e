// Library-name adapter: ui FocusState (a() = isFocused).
package V

import androidx.compose.ui.focus.FocusState
import node.RealValue

class s_2(private val state: FocusState) : RealValue {
    fun a(): Boolean = state.isFocused
    override fun real(): Any = state
}
