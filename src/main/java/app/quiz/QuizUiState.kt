// The quiz screen state (also QuizState, QuizProgress and quiz.QuizUiState). The constructor names
// are those of the Kotlin copy(...) calls; the aliases in the body are the names other readers use.
package app.quiz

import model.AnswerResult
import model.Question

interface QuizState

data class QuizUiState(
    val loading: Boolean = false,
    @JvmField val question: Question? = null,
    val selectedAnswers: Set<String> = emptySet(),
    val answerInput: String = "",
    val answered: Boolean = false,
    val submittedReceipt: AnswerResult? = null,
    @JvmField val error: String? = null,
    val streak: Int = 0,
    /** The streak needed for release. */
    val level: Int = 0,
    /** A popup round is open. */
    val quizActive: Boolean = false,
    /** The round was passed: released. */
    val locked: Boolean = false,
    /** The app guard is on, so a correct streak can release. */
    val canAnswer: Boolean = true,
    /** The wrong-answer penalty is running. */
    val extra: Boolean = false,
    /** The penalty time left in milliseconds. */
    val item: Long = 0L,
    val message: String? = null,
    val practice: String? = null,
    /** Grading is in flight. */
    val loadingNext: Boolean = false
) : QuizProgress(locked, streak, level), QuizState {
    @JvmField val selectedOptions: Set<String> = selectedAnswers
    @JvmField val blankAnswer: String = answerInput
    @JvmField val hasSubmitted: Boolean = answered
    @JvmField val feedback: String? = message
    @JvmField val isGrading: Boolean = loadingNext
    val result: AnswerResult? get() = submittedReceipt
    val solvedCount: Int get() = streak
    val targetCount: Int get() = level
    val gateActive: Boolean get() = quizActive
    val released: Boolean get() = locked
    val guardDisabled: Boolean get() = !canAnswer
    val penaltyActive: Boolean get() = extra
    val penaltyRemainingMillis: Long get() = item
    val badgeText: String? get() = practice

    companion object {
        /** Java's copy: bit i of mask keeps field i of [s] instead of the value passed. */
        @JvmStatic
        fun copy(
            s: QuizUiState, loading: Boolean, question: Question?, selectedAnswers: Set<String>?, answerInput: String?,
            answered: Boolean, submittedReceipt: AnswerResult?, error: String?, streak: Int, level: Int,
            quizActive: Boolean, locked: Boolean, canAnswer: Boolean, extra: Boolean, item: Long, message: String?,
            practice: String?, loadingNext: Boolean, mask: Int
        ): QuizUiState {
            fun <T> pick(bit: Int, own: T, given: T): T = if (mask and (1 shl bit) != 0) own else given
            return QuizUiState(
                pick(0, s.loading, loading), pick(1, s.question, question),
                pick(2, s.selectedAnswers, selectedAnswers)!!, pick(3, s.answerInput, answerInput)!!,
                pick(4, s.answered, answered), pick(5, s.submittedReceipt, submittedReceipt), pick(6, s.error, error),
                pick(7, s.streak, streak), pick(8, s.level, level), pick(9, s.quizActive, quizActive),
                pick(10, s.locked, locked), pick(11, s.canAnswer, canAnswer), pick(12, s.extra, extra),
                pick(13, s.item, item), pick(14, s.message, message), pick(15, s.practice, practice),
                pick(16, s.loadingNext, loadingNext)
            )
        }
    }
}
