// The quiz screen state (also QuizState, QuizProgress and quiz.QuizUiState). The fields in the body are the
// second names that other readers use (the Java screens and QuizComposeUtils).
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
    val result: AnswerResult? = null,
    @JvmField val error: String? = null,
    val streak: Int = 0,
    /** The streak needed for release. */
    val targetCount: Int = 0,
    /** A popup round is open. */
    val quizActive: Boolean = false,
    /** The round was passed: released. */
    val released: Boolean = false,
    /** The app guard is on, so a correct streak can release. */
    val canAnswer: Boolean = true,
    /** The wrong-answer penalty is running. */
    val penaltyActive: Boolean = false,
    /** The penalty time left in milliseconds. */
    val penaltyRemainingMillis: Long = 0L,
    @JvmField val feedback: String? = null,
    val badgeText: String? = null,
    /** Grading is in flight. */
    @JvmField val isGrading: Boolean = false
) : QuizProgress(released, streak, targetCount), QuizState {
    @JvmField val selectedOptions: Set<String> = selectedAnswers
    @JvmField val blankAnswer: String = answerInput
    @JvmField val hasSubmitted: Boolean = answered
    val solvedCount: Int get() = streak
    val gateActive: Boolean get() = quizActive
    val guardDisabled: Boolean get() = !canAnswer

    companion object {
        /** Java's copy: bit i of mask keeps field i of [s] instead of the value passed. */
        @JvmStatic
        fun copy(
            s: QuizUiState, loading: Boolean, question: Question?, selectedAnswers: Set<String>?, answerInput: String?,
            answered: Boolean, result: AnswerResult?, error: String?, streak: Int, targetCount: Int,
            quizActive: Boolean, released: Boolean, canAnswer: Boolean, penaltyActive: Boolean, penaltyRemainingMillis: Long,
            feedback: String?, badgeText: String?, isGrading: Boolean, mask: Int
        ): QuizUiState {
            fun <T> pick(bit: Int, own: T, given: T): T = if (mask and (1 shl bit) != 0) own else given
            return QuizUiState(
                pick(0, s.loading, loading), pick(1, s.question, question),
                pick(2, s.selectedAnswers, selectedAnswers)!!, pick(3, s.answerInput, answerInput)!!,
                pick(4, s.answered, answered), pick(5, s.result, result), pick(6, s.error, error),
                pick(7, s.streak, streak), pick(8, s.targetCount, targetCount), pick(9, s.quizActive, quizActive),
                pick(10, s.released, released), pick(11, s.canAnswer, canAnswer), pick(12, s.penaltyActive, penaltyActive),
                pick(13, s.penaltyRemainingMillis, penaltyRemainingMillis), pick(14, s.feedback, feedback),
                pick(15, s.badgeText, badgeText), pick(16, s.isGrading, isGrading)
            )
        }
    }
}
