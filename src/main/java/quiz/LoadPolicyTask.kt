package quiz

import com.norvabex.tv.PopupService
import kotlinx.coroutines.CoroutineScope
import model.ConfigRepository

/** At service start: takes the popup interval from the parent's policy, then starts the countdown and command polling. */
class LoadPolicyTask(private val service: PopupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ConfigRepository.createSource(service).popupIntervalSec() }
            .getOrNull()?.takeIf { it > 0 }?.let { service.intervalSec = it }
        service.startTicking()
        service.startCommandPolling()
    }
}
