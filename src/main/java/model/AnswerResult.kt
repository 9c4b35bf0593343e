// A graded answer (also named core.AnswerResult).
package model

class AnswerResult(val correct: Boolean, val explanation: String?)
