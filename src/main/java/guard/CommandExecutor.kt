package guard

import com.norvabex.tv.PopupService
import quiz.ControlActions

/**
 * Runs one remote command, written as a name and an optional number ("interval 600", "release 30").
 * Returns null when it ran, or the error text to report.
 */
class CommandExecutor(private val service: PopupService, private val actions: ControlActions) {

    fun execute(command: String): String? {
        val parts = command.trim().split(Regex("\\s+"))
        val arg = parts.getOrNull(1)?.toLongOrNull()
        return when (parts[0]) {
            "show_quiz" -> service.showQuiz()
            "reset_timer" -> service.restartFromNow().let { null }
            "interval" -> if (arg == null || arg <= 0) "间隔无效：$command" else {
                service.intervalSec = arg
                service.restartFromNow()
                null
            }
            "lock" -> actions.setLockTask(true).let { null }
            "unlock" -> actions.setLockTask(false).let { null }
            "release" -> if (arg == null || arg < 0) "放行时长无效：$command" else actions.release(arg).let { null }
            "request_admin" -> service.requestDeviceAdmin()
            "disable" -> {
                AppGuard.setDisabled(service, true)
                service.stopSelf()
                null
            }
            else -> "未知命令：$command"
        }
    }
}
