// Library-name adapter: ui FocusState (a() = isFocused).
package V

import androidx.compose.ui.focus.FocusState
import ui.Unwrap

class s_2(private val state: FocusState) : Unwrap {
    fun a(): Boolean = state.isFocused
    override fun unwrap(): Any = state
}
