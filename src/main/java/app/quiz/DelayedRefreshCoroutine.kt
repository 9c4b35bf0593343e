/*
 * Waits 700 ms and then refreshes the view model, but only if the result was correct, the quiz
 * active, not released and not paused when run began; nothing is checked again after the wait.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedRefreshCoroutine(
    private val viewModel: QuizViewModel,
    private val uiState: MutableState<QuizUiState>,
    private val paused: MutableState<Boolean>
) {

    suspend fun run() {
        if (uiState.value.result?.correct == true &&
            uiState.value.quizActive &&
            !uiState.value.released &&
            !paused.value
        ) {
            delay(700L)
            viewModel.refresh()
        }
    }
}
