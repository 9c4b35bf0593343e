package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedRefreshCoroutine(
    private val viewModel: QuizViewModel,
    private val answerReceipt: MutableState<QuizUiState>,
    private val loading: MutableState<Boolean>
) {

    suspend fun run() {
        // The conditions are read once, before the 700 ms delay, and are not rechecked before the
        // refresh.
        if (answerReceipt.value.submittedReceipt?.valid == true &&
            answerReceipt.value.quizActive &&
            !answerReceipt.value.locked &&
            !loading.value
        ) {
            delay(700L)
            viewModel.refresh()
        }
    }
}
