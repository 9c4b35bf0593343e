// The name QuizComposeUtils uses for the loadQuestion reference.
package quiz

typealias LoadQuestionReference = app.quiz.MethodReference0
