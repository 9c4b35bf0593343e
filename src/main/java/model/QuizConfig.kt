// The quiz view model's loader over the server source (also named core.QuestionRepository).
package model

import kotlinx.coroutines.CancellationException

class QuizConfig(val source: QuizSource) {
    /** A failed request comes back as the message, which the screen shows as the error. */
    suspend fun fetch(): FetchResult = try {
        source.nextQuestion()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        FetchResult(null, "题目加载失败：${e.message}")
    }

    suspend fun load(): Practice = source.practice()

    suspend fun grade(question: Question, answers: Set<String>): AnswerResult = source.grade(question.id, answers)
}
