// The quiz screen's view model (also QuizActions and quiz.QuizViewModel): fetching, grading, and
// the streak and penalty rules kept in the lock repository.
package app.quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LockRepository
import flow.StateCell
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.QuizConfig

/** The name ScreenContentLambda2 gives the view model. */
interface QuizActions

class QuizViewModel(val loader: QuizConfig, val lockRepo: LockRepository) : ViewModel(), QuizActions {
    @JvmField
    val uiState = StateCell(MutableStateFlow(QuizUiState()))
    val stateFlow: StateCell<QuizUiState> get() = uiState

    /** When the last fetch started. */
    var lastFetch = 0L

    init {
        viewModelScope.launch { StatusRefreshLoop(this@QuizViewModel).run() }
        loadQuestion()
    }

    fun loadQuestion() {
        viewModelScope.launch { QuestionFetchCoroutine(this@QuizViewModel).run() }
    }

    /** Next question, unless a fetch started within the last second (the screen's first popup tick). */
    fun refresh() {
        if (System.currentTimeMillis() - lastFetch >= 1_000L) loadQuestion()
    }

    fun updateBlank(text: String) {
        stateFlow.value = stateFlow.value.copy(answerInput = text)
    }

    /** Grades the selection, or the typed answer of a fill-in question. */
    fun submit() {
        val state = stateFlow.value
        val question = state.question ?: return
        if (state.isGrading) return
        val answers = if (question.type == 4) setOf(state.answerInput.trim()).filterTo(LinkedHashSet()) { it.isNotEmpty() }
        else state.selectedAnswers
        if (answers.isEmpty()) {
            stateFlow.value = state.copy(error = "请先作答")
            return
        }
        stateFlow.value = state.copy(isGrading = true, error = null)
        viewModelScope.launch {
            val result = try {
                loader.grade(question, answers)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                stateFlow.value = stateFlow.value.copy(isGrading = false, answered = true, error = "判分失败：${e.message}")
                return@launch
            }
            record(result.correct)
            val r = lockRepo
            stateFlow.value = stateFlow.value.copy(
                isGrading = false, answered = true, result = result,
                streak = r.prefs.getInt("streak", 0), quizActive = r.isQuizActive(), released = r.isReleased(),
                penaltyActive = r.isPenaltyActive(), penaltyRemainingMillis = r.penaltyRemainingMillis()
            )
        }
    }

    // A correct answer extends the streak, and reaching the target in an open round releases when the
    // guard is on. A wrong one ends the streak; every WRONG_LIMIT wrong answers raise the lock level and
    // lock answering for level × LOCK_STEP_MS (StatusRefreshLoop lifts it when the time is up).
    private fun record(correct: Boolean) {
        val r = lockRepo
        if (correct) {
            val streak = r.prefs.getInt("streak", 0) + 1
            r.prefs.edit().putInt("streak", streak).apply()
            if (r.isQuizActive() && streak >= r.targetCount() && r.isGuardEnabled()) r.release()
            return
        }
        r.prefs.edit().putInt("streak", 0).apply()
        val wrong = r.prefs.getInt("wrong_count", 0) + 1
        r.setWrongCount(wrong)
        if (wrong % WRONG_LIMIT == 0) {
            val level = r.prefs.getInt("lock_level", 0) + 1
            r.setLockLevel(level)
            r.prefs.edit().putLong("wrong_lock_until", System.currentTimeMillis() + level * LOCK_STEP_MS).apply()
        }
    }

    private companion object {
        const val WRONG_LIMIT = 3
        const val LOCK_STEP_MS = 120_000L
    }
}
