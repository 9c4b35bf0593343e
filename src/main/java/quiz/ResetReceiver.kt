package quiz

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.norvabex.tv.PopupService

/** The service's broadcast receiver: timer reset, quiz finished, guard events and screen events. */
class ResetReceiver(private val service: PopupService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "com.norvabex.tv.RESET_TIMER" -> service.restartFromNow()
            "com.norvabex.tv.FINISH_QUIZ" -> {
                NotificationManagerCompat.from(context).cancel(PopupService.NOTIFY_QUIZ_ID)
                service.restartFromNow()
            }
            "com.norvabex.shared.GUARD_TRIGGER" ->
                if (PopupService.canShowQuiz(service, context)) service.showQuiz()
            "com.norvabex.shared.GUARD_RELEASE_CHANGED" -> {
                service.updateServiceNotification(0L)
                service.startTicking()
            }
            Intent.ACTION_SCREEN_ON -> service.onScreenOn()
            Intent.ACTION_USER_PRESENT -> service.onUserPresent()
        }
    }
}
