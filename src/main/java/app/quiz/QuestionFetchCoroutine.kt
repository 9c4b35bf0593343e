/*
 * Fetches a new question with two state writes. The first clears the previous question and answer,
 * sets loading and refreshes the lock-derived fields from lockRepo. The second, made after
 * loader.fetch returns, stores the question, an error message, or a fixed fallback error.
 */
package app.quiz

internal class QuestionFetchCoroutine(
    private val viewModel: QuizViewModel
) {

    suspend fun run() {

        val state = viewModel.stateFlow

        val session = state.value

        val quizActive = viewModel.lockRepo.isQuizActive()

        val targetCount = viewModel.lockRepo.targetCount()

        // released is forced to false here rather than read from lockRepo; StatusRefreshLoop sets
        // it from lockRepo again on its next pass.
        state.value = session.copy(
            loading = true,
            question = null,
            selectedAnswers = emptySet(),
            answerInput = "",
            answered = false,
            result = null,
            error = null,
            streak = viewModel.lockRepo.prefs.getInt("streak", 0),
            targetCount = targetCount,
            quizActive = quizActive,
            released = false,
            canAnswer = viewModel.lockRepo.isGuardEnabled() && !viewModel.lockRepo.isPaused(),
            penaltyActive = viewModel.lockRepo.isPenaltyActive(),
            penaltyRemainingMillis = viewModel.lockRepo.penaltyRemainingMillis(),
            feedback = null,
            isGrading = false
        )

        // lastFetch is stamped before the fetch, so it records when the request began.
        viewModel.lastFetch = System.currentTimeMillis()

        val result = viewModel.loader.fetch()

        // The state is read again because other writers, such as StatusRefreshLoop, may change it
        // while fetch suspends; copying the earlier session would undo those changes.
        val current = viewModel.stateFlow.value

        state.value =
            when {

                // A question takes priority over a message, and a message that comes with a
                // question goes into feedback rather than error.
                result.question != null -> {
                    current.copy(
                        loading = false,
                        question = result.question,
                        feedback = result.message
                    )
                }

                result.message != null -> {
                    current.copy(
                        loading = false,
                        error = result.message
                    )
                }

                else -> {
                    current.copy(
                        loading = false,
                        error = "暂时没有可答题目（可能已达每日上限或不在允许时段）"
                    )
                }
            }
    }
}
