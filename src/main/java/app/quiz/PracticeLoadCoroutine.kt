/*
 * Loads the current practice and, when the load succeeds, writes its subject and topic into the
 * badge text of the view model's state.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope

internal class PracticeLoadCoroutine(
    private val viewModel: QuizViewModel
) {

    suspend fun run(coroutineScope: CoroutineScope) {

        val state = viewModel.stateFlow

        // A failed load leaves the state untouched.
        coroutineScope.runCatching {

            viewModel.loader.load()

        }.onSuccess { practice ->

            state.value = state.value.copy(
                badgeText = "正在练习：${practice.subject} · ${practice.topic}"
            )
        }
    }
}
