// The names QuizComposeUtils uses for model classes.
package core

typealias AnswerResult = model.AnswerResult
typealias QuestionRepository = model.QuizConfig
