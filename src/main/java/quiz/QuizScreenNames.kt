// The names QuizComposeUtils uses for the app.quiz screen pieces. Where QuizComposeUtils holds a wider type
// than the app.quiz constructor takes (A1.r_2 for QuizController, e2.u_2 for EventStream), a function of the
// same name hands the value on.
package quiz

import app.quiz.ComposableWrapper
import control.QuizController
import core.AnswerResult
import core.QuestionRepository
import flow.EventStream

typealias PairRestart = app.quiz.TextActionLambda
typealias ProgressRestart = app.quiz.ActionLambda
typealias QuestionRestart = app.quiz.ScreenContentLambda2
typealias OptionRestart = app.quiz.OptionCardLambda
typealias PenaltyRestart = app.quiz.TimerLayoutLambda
typealias ProgressContent = app.quiz.StatusText
typealias QuestionContent = app.quiz.QuestionScreen
typealias GuideContent = app.quiz.SetupStepsScreen
typealias ClaimDialogContent = app.quiz.PageContent
typealias BadgeContent = app.quiz.MessageContentLambda
typealias ClickAction = app.quiz.InvokeAction
typealias FocusListener = app.quiz.StateSetterAction
typealias ContextAction = app.quiz.GuideAction
typealias PairedAction = app.quiz.QuizExitLambda

fun ScreenRestart(
    repository: QuestionRepository, settings: A1.r_2, popupTrigger: e2.u_2, practiceMode: Boolean, onFinish: () -> Any?,
    changed: Int,
) = ComposableWrapper(repository, settings as QuizController, popupTrigger as EventStream, practiceMode, onFinish, changed)

fun ScreenRestart(
    result: AnswerResult, state: QuizUiState, practiceMode: Boolean, onFinish: () -> Any?, onNextQuestion: () -> Any?, changed: Int,
) = ComposableWrapper(result, state, practiceMode, onFinish, onNextQuestion, changed)
