package boot

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.norvabex.tv.KeepAliveWorker
import com.norvabex.tv.PopupService
import guard.AppGuard
import guard.ReleaseState
import java.util.concurrent.TimeUnit

/** Starts and refreshes the guard service and what keeps it alive. */
object ServiceBootstrap {
    /** Re-arms the once-per-unlock launch (an ended release window needs nothing: it is read against the clock). */
    fun refreshState(@Suppress("UNUSED_PARAMETER") context: Context) {
        ReleaseState.unlockGate.rearm()
    }

    fun ensureStarted(context: Context) {
        createChannels(context)
        if (AppGuard.isDisabled(context)) return
        runCatching { ContextCompat.startForegroundService(context, Intent(context, PopupService::class.java)) }
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "norvabex_keepalive",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(KeepAliveWorker::class.java, 15, TimeUnit.MINUTES).build()
        )
    }

    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun createChannels(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        nm.createNotificationChannel(NotificationChannel("norvabex_tv_service", "守护服务", NotificationManager.IMPORTANCE_LOW))
        nm.createNotificationChannel(NotificationChannel("norvabex_tv_quiz", "答题提醒", NotificationManager.IMPORTANCE_HIGH))
        nm.createNotificationChannel(NotificationChannel("norvabex_tv_admin", "设备管理", NotificationManager.IMPORTANCE_HIGH))
    }
}
