// A graded answer (also named core.AnswerResult).
package model

class AnswerResult(val correct: Boolean, val explanation: String?) {
    /** The name DelayedRefreshCoroutine reads for [correct]. */
    val valid: Boolean get() = correct
}
