package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val onFinish: () -> Unit,
    private val uiState: MutableState<QuizUiState>
) {

    suspend fun run() {

        // The check runs once at start. onFinish runs 800 ms later even if the state is no longer
        // released by then.
        if (uiState.value.released) {
            delay(800L)
            onFinish()
        }
    }
}
