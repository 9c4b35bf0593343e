package quiz

import com.norvabex.tv.PopupService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import model.ConfigRepository

/** Every [PopupService.POLL_INTERVAL_MS], takes the parent's pending commands, runs each and reports its result. */
class CommandPollingTask(private val service: PopupService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = ConfigRepository.createSource(service)
        while (scope.isActive) {
            runCatching {
                for (command in source.pendingCommands()) {
                    val error = try {
                        service.commandExecutor.execute(command.text)
                    } catch (e: Exception) {
                        e.message ?: e.javaClass.simpleName
                    }
                    source.reportResult(command.id, error)
                }
            }
            delay(PopupService.POLL_INTERVAL_MS)
        }
    }
}
