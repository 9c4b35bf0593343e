// The quiz screen's actions and effects that QuizComposeUtils builds. The effects are suspend blocks in the
// decompiled shape (trailing Continuation, invoke(receiver, continuation)); most hand on to the app.quiz coroutines.
package quiz

import androidx.compose.runtime.MutableState
import app.quiz.DelayedActionCoroutine
import app.quiz.DelayedRefreshCoroutine
import app.quiz.ObserveStateCoroutine
import app.quiz.PracticeLoadCoroutine
import app.quiz.SessionStartCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private fun <T> E.e0_2.typed() = this as MutableState<T>

/** Closes a dialog: its flag goes false (variant 1 popup notice, 2 claim code, 3 keep-alive guide). */
class DismissAction(private val state: E.e0_2, @Suppress("UNUSED_PARAMETER") variant: Int) : () -> Any? {
    override fun invoke(): Any {
        state.value = false
        return Unit
    }
}

/** "下一题（恢复自动跳题）": auto-skip is on again, the pause and popup notice close, and a new question loads. */
class ResumeAction(
    private val settings: A1.r_2, private val viewModel: QuizViewModel, private val paused: E.e0_2, private val popupNotice: E.e0_2,
) : () -> Any? {
    override fun invoke(): Any {
        settings.setPaused(false)
        paused.value = false
        popupNotice.value = false
        viewModel.loadQuestion()
        return Unit
    }
}

/** Once the claim code was copied, the check mark goes back to the copy icon after a moment. */
class CopiedResetEffect(private val copied: E.e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) {
        if (copied.value == true) {
            delay(1_500L)
            copied.value = false
        }
    }
}

/** The screen's first load: what the learner is practising. */
class LoadEffect(private val viewModel: QuizViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) { PracticeLoadCoroutine(viewModel).run(p1 as CoroutineScope) }
}

class FinishEffect(private val onFinish: () -> Any?, private val uiState: E.e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) { DelayedActionCoroutine({ onFinish() }, uiState.typed()).run() }
}

class StateSyncEffect(
    private val viewModel: QuizViewModel, private val uiState: E.e0_2, private val paused: E.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) { DelayedRefreshCoroutine(viewModel, uiState.typed(), paused.typed()).run() }
}

class PopupTriggerEffect(
    private val trigger: e2.u_2, private val settings: A1.r_2, private val viewModel: QuizViewModel, private val popupNotice: E.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) { ObserveStateCoroutine(trigger, settings, viewModel, popupNotice.typed()).run() }
}

/** The title's pointerInput block: a long press opens the claim dialog. */
class TitleGesture(private val claimDialog: E.e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = run(p2) { SessionStartCoroutine(claimDialog.typed()).run(p1 as h0.C_2) }
}
