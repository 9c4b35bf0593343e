/*
 * Loops until its coroutine is cancelled. Each pass clears an expired wrong-answer lock and copies
 * lock status from lockRepo into the view model's state. When a quiz is due, it also marks that
 * quiz as pending.
 */
package app.quiz

import kotlinx.coroutines.delay

internal class StatusRefreshLoop(
    private val viewModel: QuizViewModel
) {

    suspend fun run() {

        while (true) {

            val lockRepo = viewModel.lockRepo
            val lockUntil = lockRepo.prefs.getLong("wrong_lock_until", 0L)

            // A stored value of 0 means there is no lock. For example, a time 10 s in the past
            // resets the time, the wrong count and the lock level, while a future time is left for
            // a later pass.
            if (lockUntil > 0L && lockUntil <= System.currentTimeMillis()) {
                lockRepo.prefs.edit().putLong("wrong_lock_until", 0L).apply()
                lockRepo.setWrongCount(0)
                lockRepo.setLockLevel(0)
            }

            val quizActive = lockRepo.isQuizActive()

            // Only the lock-derived fields are replaced, so the question and answer fields keep
            // their current values.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                streak = lockRepo.prefs.getInt("streak", 0),
                targetCount = lockRepo.targetCount(),
                quizActive = quizActive,
                released = lockRepo.isReleased(),
                canAnswer = lockRepo.isGuardEnabled() && !lockRepo.isPaused(),
                penaltyActive = lockRepo.isPenaltyActive(),
                penaltyRemainingMillis = lockRepo.penaltyRemainingMillis()
            )

            // quiz_pending is set only while it is still false, so quiz_pending_since keeps the
            // timestamp of the first pass that found a quiz due.
            if (quizActive &&
                !lockRepo.isReleased() &&
                !lockRepo.isPenaltyActive() &&
                !lockRepo.prefs.getBoolean("quiz_pending", false)
            ) {
                lockRepo.prefs.edit().putBoolean("quiz_pending", true).apply()
                lockRepo.prefs.edit().putLong("quiz_pending_since", System.currentTimeMillis()).apply()
            }

            // Polls every second while the penalty runs and every five seconds otherwise.
            delay(
                if (viewModel.uiState.value.penaltyActive) {
                    1_000L
                } else {
                    5_000L
                }
            )
        }
    }
}
