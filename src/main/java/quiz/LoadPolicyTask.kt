package quiz

import com.norvabex.tv.PopupService
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import model.ConfigRepository

/**
 * At service start: takes the popup interval from the parent's policy and syncs the device's claim code,
 * then starts the countdown and command polling.
 */
class LoadPolicyTask(private val service: PopupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = ConfigRepository.createSource(service)
        runCatching { source.popupIntervalSec() }.getOrNull()?.takeIf { it > 0 }?.let { service.intervalSec = it }
        val store = ServiceLocator.holder.get(service).store
        runCatching { source.claimCode(store.deviceId) }.getOrNull()
            ?.let { store.prefs.edit().putString("claim_code", it).apply() }
        service.startTicking()
        service.startCommandPolling()
    }
}
