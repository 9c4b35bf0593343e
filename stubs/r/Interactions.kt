// Library-name adapter: foundation interactions, and the collectIsFocusedAsState effect (r.f_2).
package r

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias g_2 = HoverInteraction.Enter
typealias h_2 = HoverInteraction.Exit
typealias j_2 = InteractionSource
typealias k_2 = PressInteraction.Cancel
typealias l_2 = PressInteraction.Press
typealias m_2 = PressInteraction.Release

/** LaunchedEffect block: state.value is true while a Focus has no matching Unfocus. f(scope, continuation) is CPS. */
class f_2(
    private val source: InteractionSource,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Unit = {
        val focused = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focused.add(interaction)
                is FocusInteraction.Unfocus -> focused.remove(interaction.focus)
            }
            state.value = focused.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
