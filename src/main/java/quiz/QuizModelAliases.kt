// The names QuizComposeUtils uses for the app.quiz state and view model.
package quiz

typealias QuizUiState = app.quiz.QuizUiState
typealias QuizViewModel = app.quiz.QuizViewModel
