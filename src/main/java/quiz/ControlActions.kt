package quiz

import android.content.Intent
import com.norvabex.tv.PopupService
import guard.ReleaseState
import model.LockState

/** What remote commands do to the device: lock task on/off and release windows. */
class ControlActions(private val service: PopupService) {

    /** Turns lock mode on or off; the quiz screen enters or leaves lock task on the broadcast. */
    fun setLockTask(enabled: Boolean) {
        LockState.setActive(service, enabled)
        if (enabled) service.showQuiz()
        service.sendBroadcast(
            Intent(PopupService.ACTION_LOCK_TASK_CHANGED).setPackage(service.packageName)
                .putExtra(PopupService.EXTRA_ENABLED, enabled)
        )
    }

    /**
     * Frees the device for [minutes]: the next popup (stored time and alarm; the countdown follows on the broadcast)
     * moves to the window's end. 0 ends a running release window and counts a full interval from now.
     */
    fun release(minutes: Long) {
        val prefs = ReleaseState.storeProvider.get(service).schedule.prefs
        if (minutes > 0) {
            ReleaseState.scheduleNextPopup(service, minutes * 60L)
            prefs.edit().putLong("release_until", prefs.getLong("next_popup_at_ms", 0L)).apply()
        } else {
            prefs.edit().remove("release_until").apply()
            ReleaseState.scheduleNextPopup(service, service.intervalSec)
        }
        // The service's ResetReceiver restarts the countdown on the stored time when this arrives.
        service.sendBroadcast(Intent("com.norvabex.shared.GUARD_RELEASE_CHANGED").setPackage(service.packageName))
    }
}
