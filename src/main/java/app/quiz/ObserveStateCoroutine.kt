/*
 * Collects popup ticks through a kind 0 ScopedFlowCollector, which keeps the last tick in a fresh
 * LongRef. Because that ref starts at 0, a first tick of 0 triggers nothing. StateFlow collection
 * never completes, so this runs until the coroutine is cancelled.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.data.LockRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow

internal class ObserveStateCoroutine(
    private val popupTrigger: StateFlow<Long>,
    private val lockRepo: LockRepository,
    private val viewModel: QuizViewModel,
    private val popupNoticeShown: MutableState<Boolean>
) {

    /**
     * Kind 0: each new tick sets popupNoticeShown true and refreshes, unless popup_paused is set.
     */
    suspend fun run() {
        popupTrigger.collect(
            ScopedFlowCollector(
                Ref.LongRef(),
                lockRepo,
                viewModel,
                popupNoticeShown,
                0
            )
        )
    }
}
