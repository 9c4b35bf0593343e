package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val presenter: () -> Unit,
    private val qHolder: MutableState<QuizUiState>
) {

    suspend fun run() {

        // The check runs once at start. The presenter runs 800 ms later even if the lock has
        // cleared by then.
        if (qHolder.value.locked) {
            delay(800L)
            presenter()
        }
    }
}
