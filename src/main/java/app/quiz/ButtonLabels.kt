// The label lambdas of the quiz screen's buttons under the names their callers use (all are ButtonComposables').
package app.quiz

object QuizPanelContent {
    @JvmField val primaryButtonContent: M.a_2 = ButtonComposables.downloadUpdateLambda
    @JvmField val secondaryButtonContent: M.a_2 = ButtonComposables.laterLambda
    @JvmField val resumeButtonContent: M.a_2 = ButtonComposables.nextQuestionLambda
    @JvmField val startButtonContent: M.a_2 = ButtonComposables.startAnswerLambda
}

object SetupButtonLabels {
    @JvmField val autoStartLabel: M.a_2 = ButtonComposables.openSettingsLambda
    @JvmField val fallbackSettingsLabel: M.a_2 = ButtonComposables.batteryWhitelistLambda
    @JvmField val appDetailsLabel: M.a_2 = ButtonComposables.appDetailsLambda
    @JvmField val continueLabel: M.a_2 = ButtonComposables.gotItLambda
}

object QuizComposableSingletons {
    @JvmField val blankLabel: M.a_2 = ButtonComposables.enterAnswerLabelLambda
}

/** The title's long-press callback: it raises [state] (variant 1, the claim dialog's flag). */
class GestureCallback(@Suppress("UNUSED_PARAMETER") variant: Int, private val state: androidx.compose.runtime.MutableState<Boolean>) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        state.value = true
        return Unit
    }
}
