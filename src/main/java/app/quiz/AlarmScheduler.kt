package app.quiz

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import com.norvabex.tv.PopupService
import guard.ReleaseState

/** The alarm that wakes the device for the next popup and delivers POPUP_DUE to [PopupService]. */
object AlarmScheduler {
    private const val DEFAULT_INTERVAL_MS = 1800_000L
    private const val REPEAT_WINDOW_MS = 2000L

    @Volatile
    private var lastRelaunchRequest: Long? = null

    fun schedule(context: Context, triggerAt: Long) {
        val intent = Intent(context, PopupService::class.java).putExtra(PopupService.EXTRA_POPUP_DUE, true)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PendingIntent.getForegroundService(context, 0, intent, flags)
        } else {
            PendingIntent.getService(context, 0, intent, flags)
        }
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
        }
    }

    /** The stored next popup time, or a default interval from now when none is pending. */
    fun nextTriggerAt(context: Context): Long {
        val now = System.currentTimeMillis()
        val at = ReleaseState.storeProvider.get(context).schedule.prefs.getLong("next_popup_at_ms", 0L)
        return if (at > now) at else now + DEFAULT_INTERVAL_MS
    }

    /** True for a relaunch request that repeats one made within the last two seconds (screen-on then unlock). */
    fun isRelaunchSuppressed(context: Context): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastRelaunchRequest
        val suppressed = last != null && now in last until last + REPEAT_WINDOW_MS
        lastRelaunchRequest = now
        return suppressed
    }
}
