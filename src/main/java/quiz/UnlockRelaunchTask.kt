package quiz

import com.norvabex.tv.PopupService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits [delayMs] after screen-on / unlock, then brings the quiz to the front. */
class UnlockRelaunchTask(private val delayMs: Long, private val service: PopupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        service.bringToFrontAfterUnlock()
    }
}
