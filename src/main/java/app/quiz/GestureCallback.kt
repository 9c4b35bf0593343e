package app.quiz

/** The title's long-press callback: it raises [state] (variant 1, the claim dialog's flag). */
class GestureCallback(@Suppress("UNUSED_PARAMETER") variant: Int, private val state: androidx.compose.runtime.MutableState<Boolean>) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        state.value = true
        return Unit
    }
}
