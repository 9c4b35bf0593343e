/*
 * A foreground service that counts down to each quiz popup, queues a delayed QuizActivity relaunch
 * on screen-on and unlock, and runs command polling in its coroutine scope. startTicking reads the
 * stored next_popup_at_ms deadline and runs a CountDownTimer that refreshes the ongoing
 * notification. When the timer finishes, it shows the quiz, stores a new deadline and starts over.
 * The wake lock, unlock gate and quiz launcher live in ReleaseState, and BootReceiver also uses
 * the unlock gate. onDestroy tears down the timer and every coroutine.
 */
package com.norvabex.tv

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.CountDownTimer
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import boot.ServiceBootstrap
import com.norvabex.shared.AdminRequestActivity
import guard.AppGuard
import guard.CommandExecutor
import guard.DeviceOwnerHelper
import guard.EventLogger
import guard.ReleaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import prefs.ReleasePrefs
import app.quiz.AlarmScheduler
import quiz.CommandPollingTask
import quiz.ControlActions
import quiz.LoadPolicyTask
import quiz.OverlayHelper
import quiz.ResetReceiver
import quiz.UnlockRelaunchTask

/**
 * 悬浮弹题前台服务：倒计时到点弹题、解锁后拉起答题页、轮询远程命令。
 */
class PopupService : Service() {

    /**
     * Seconds between popups, 1800 by default (30 minutes); startTicking uses it for both the next
     * deadline and the wake-lock timeout.
     */
    var intervalSec: Long = 1800L

    /**
     * Children run on the main thread, and SupervisorJob keeps one failed task from cancelling the
     * others; onDestroy cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var commandJob: Job? = null
    private val controlActions = ControlActions(this)
    val commandExecutor: CommandExecutor by lazy { CommandExecutor(this, controlActions) }

    /** 解锁后延迟拉起答题页的任务 */
    private var unlockRelaunchJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Runs before the disabled check because a service started with startForegroundService
        // must enter the foreground promptly, even when it stops right away.
        startForeground(NOTIFY_SERVICE_ID, buildServiceNotification())

        if (AppGuard.isDisabled(this)) {
            ReleaseState.wakeLockHolder.release()
            stopForeground(true)
            stopSelf()
            return
        }

        ServiceBootstrap.refreshState(this)
        ServiceBootstrap.ensureStarted(this)

        val filter = IntentFilter().apply {
            addAction("com.norvabex.tv.RESET_TIMER")
            addAction("com.norvabex.tv.FINISH_QUIZ")
            addAction("com.norvabex.shared.GUARD_TRIGGER")
            addAction("com.norvabex.shared.GUARD_RELEASE_CHANGED")
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        ServiceBootstrap.registerReceiverCompat(this, resetReceiver, filter)

        loadPolicyAndStart()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (AppGuard.isDisabled(this)) {
            ReleaseState.wakeLockHolder.release()
            stopSelf()
            return START_NOT_STICKY
        }
        // A START_STICKY restart can deliver a null intent, so only an explicit start carrying
        // EXTRA_POPUP_DUE shows the quiz.
        if (intent != null && intent.getBooleanExtra(EXTRA_POPUP_DUE, false)) {
            showQuiz()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        stopTicking()
        ReleaseState.wakeLockHolder.release()
        unlockRelaunchJob?.cancel()
        OverlayHelper.dismiss(this)
        // The disabled path in onCreate returns before registering, so unregistering can throw;
        // that exception is ignored.
        try {
            unregisterReceiver(resetReceiver)
        } catch (e: Exception) {
        }
        // Cancelling the scope also stops command polling, policy loading and any queued relaunch
        // still running.
        scope.cancel()
        super.onDestroy()
    }

    private val resetReceiver = ResetReceiver(this)

    private fun loadPolicyAndStart() {
        scope.launch(block = LoadPolicyTask(this))
    }

    fun startCommandPolling() {
        // Cancelling the previous job first keeps a single polling loop.
        commandJob?.cancel()
        commandJob = scope.launch(block = CommandPollingTask(this))
    }

    fun updateServiceNotification(remainSec: Long) {
        // Posts only on every tenth second: 1790 updates and 1789 is skipped; 0 passes and shows
        // the default text.
        if (remainSec % 10L != 0L) return
        try {
            val nm = NotificationManagerCompat.from(this)
            nm.notify(NOTIFY_SERVICE_ID, buildServiceNotification(remainSec))
        } catch (e: SecurityException) {
            // 未授予通知权限时忽略
        }
    }

    private fun buildServiceNotification(remainSec: Long = 0L): Notification {
        val schedule = ReleasePrefs(this)

        // An active release takes priority over the countdown. Minutes round up, so 61 000 ms left
        // gives (61 000 + 59 999) / 60 000 = 2, and an expired until shows 0. A remainSec of 125
        // reads as 2 minutes 5 seconds.
        val contentText = when {
            schedule.isReleaseActive() -> {
                // 读 until 计算剩余
                val until = schedule.prefs.getLong("release_until", 0L)
                val remMs = until - System.currentTimeMillis()
                "已放行，剩余约 ${if (remMs > 0) ((remMs + 59_999) / 60_000) else 0} 分钟"
            }
            remainSec > 0 -> {
                val min = remainSec / 60
                val s = remainSec % 60
                "距下次弹题 ${min} 分 ${s} 秒"
            }
            else -> "到时间会弹出练习题"
        }

        // Request code 1 keeps this tap target separate from the quiz PendingIntent, which uses 0.
        val b = NotificationCompat.Builder(this, "norvabex_tv_service")
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(if (schedule.isGuardEnabled()) "高个帮运行中 · 应用守护已开启" else "高个帮运行中")
            .setContentText(contentText)
            .setOngoing(true)
            .setContentIntent(PendingIntent.getActivity(
                this, 1,
                Intent(this, QuizActivity::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
            ))

        return b.build()
    }

    fun startTicking() {
        // Cancelling first ensures that only one CountDownTimer runs.
        stopTicking()

        // 计时期间持有 PARTIAL_WAKE_LOCK，超时为计时间隔加 15 秒，至少 60 秒
        val intervalMs = intervalSec * 1000L
        // Under the holder's lock, any previous wake lock is released and replaced; without a
        // PowerManager no lock is taken.
        synchronized(ReleaseState.wakeLockHolder) {
            val pm = getSystemService(Context.POWER_SERVICE) as? PowerManager
            if (pm != null) {
                val prev = ReleaseState.wakeLock
                if (prev != null) {
                    runCatching {
                        if (prev.isHeld) prev.release()
                    }
                    ReleaseState.wakeLock = null
                }
                val newWl = runCatching {
                    pm.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK,
                        "norvabex:popup-clock"
                    )
                }.getOrNull()
                if (newWl != null) {
                    // Not reference-counted, so a single release frees it however many times it
                    // was acquired.
                    newWl.setReferenceCounted(false)
                    ReleaseState.wakeLock = newWl
                    // Example: intervalSec 1800 gives 1 815 000 ms; intervalSec 30 gives 45 000,
                    // which is raised to the 60 000 floor.
                    val timeoutMs = (intervalMs + 15_000L).coerceAtLeast(60_000L)
                    val acquired = runCatching {
                        newWl.acquire(timeoutMs)
                        Log.i("NorvabexWakeLock", "待机计时保活：持有 CPU 唤醒锁 ${timeoutMs / 1000}s")
                    }
                    if (acquired.exceptionOrNull() != null) {
                        Log.w("NorvabexWakeLock", "待机计时保活：申请唤醒锁失败")
                    }
                }
            }
        }

        val sp = ReleaseState.storeProvider.get(this).schedule
        // Only a missing or zero deadline is created here, so an existing deadline is reused and
        // the countdown resumes from it.
        if (sp.prefs.getLong("next_popup_at_ms", 0L) <= 0L) {
            ReleaseState.scheduleNextPopup(this, intervalSec)
        }
        // An overdue deadline gives a negative value, which is raised to 1000 ms so the timer
        // finishes after about a second.
        val remainMs = (sp.prefs.getLong("next_popup_at_ms", 0L) - System.currentTimeMillis())
            .coerceAtLeast(1000L)

        timer = object : CountDownTimer(remainMs, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, truncated: 1 799 400 ms becomes 1799.
                val secs = millisUntilFinished / 1000
                updateServiceNotification(secs)
            }

            override fun onFinish() {
                showQuiz()

                // The next deadline is measured from now; startTicking then cancels this finished
                // timer and starts one for the new interval.
                ReleaseState.scheduleNextPopup(this@PopupService, intervalSec)
                startTicking()
            }
        }.start()
    }

    private var timer: CountDownTimer? = null

    private fun stopTicking() {
        timer?.cancel()
        timer = null
    }

    fun restartFromNow() {
        // Discards any stored deadline and counts a full interval from now.
        ReleaseState.scheduleNextPopup(this, intervalSec)
        startTicking()
    }

    fun bringToFrontAfterUnlock() {
        // The gate is marked before the overlay and permission checks, so a launch skipped below
        // still uses up this unlock.
        val s = ReleaseState.unlockGate
        if (!ReleaseState.canBringToFront(this)) {
            Log.i(TAG, "跳过：停用 / 放行窗口 / 答题页已在前台")
            return
        }
        // 同一次解锁只拉起一次
        if (!s.tryMarkLaunched()) {
            Log.i(TAG, "跳过：同一次解锁已拉起过")
            return
        }

        val intent = Intent(this, QuizActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // 需要悬浮窗时先尝试显示，失败则不拉起
        val overlayRequired = DeviceOwnerHelper.requiresOverlay(this)
        // tryShow runs only when an overlay is required; otherwise overlayReady is true without
        // showing anything.
        val overlayReady = !(overlayRequired && !OverlayHelper.tryShow(this))
        var isDeviceOwner = false
        try {
            val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            isDeviceOwner = dpm.isDeviceOwnerApp(packageName)
        } catch (e: Exception) {
        }
        val initialPermissionsReady = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            Settings.canDrawOverlays(this)
        // A device owner, or an app allowed to draw overlays (always true before API 23), may
        // launch; otherwise the exemption check decides.
        val canLaunch = if (isDeviceOwner ||
            initialPermissionsReady
        ) {
            true
        } else {
            DeviceOwnerHelper.hasBackgroundLaunchExemption(this)
        }
        if (canLaunch && overlayReady) {
            Log.i(TAG, "解锁后拉起 QuizActivity")
            try {
                startActivity(intent)
            } catch (e: Throwable) {
            }
        } else {
            Log.i(TAG, "跳过：无后台启动豁免，由 HOME 兜底接管")
        }
    }

    fun onScreenOn() {
        if (AppGuard.isDisabled(this)) return
        EventLogger.log(this, "SCREEN_ON")
        ServiceBootstrap.refreshState(this)

        // Unlike onUserPresent, this path also stops when the guard is disabled or a release
        // window is active.
        if (ReleasePrefs(this).isReleaseActive()) return
        val repetitive = AlarmScheduler.isRelaunchSuppressed(this)
        if (!repetitive) scheduleUnlockRelaunch(1200L)
    }

    fun onUserPresent() {
        EventLogger.log(this, "USER_PRESENT")
        val repetitive = AlarmScheduler.isRelaunchSuppressed(this)
        // 解锁后 400ms 拉起答题页
        if (!repetitive) scheduleUnlockRelaunch(400L)
    }

    private fun scheduleUnlockRelaunch(delayMs: Long) {
        Log.i(TAG, "解锁拉起排队，延迟 ${delayMs}ms")
        // Each call replaces the pending job. For example, screen-on queues a 1200 ms job, and an
        // unlock 300 ms later replaces it with a 400 ms job, so only one relaunch runs.
        unlockRelaunchJob?.cancel()
        unlockRelaunchJob = scope.launch(block = UnlockRelaunchTask(delayMs, this))
    }

    /**
     * 弹出答题页：先发答题通知，再尝试拉起答题页。
     *
     * @return 拉起失败时的原因说明；拉起成功返回 null。
     */
    fun showQuiz(): String? {
        val newFlags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val i = Intent(this, QuizActivity::class.java).apply {
            addFlags(newFlags)
            putExtra(QuizActivity.EXTRA_QUIZ_POPUP, true)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras. The notification is posted before the launch attempt, so the user can still tap
        // it if the launch fails.
        val pi = PendingIntent.getActivity(
            this, 0, i,
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0) or
                PendingIntent.FLAG_UPDATE_CURRENT
        )

        val n = NotificationCompat.Builder(this, "norvabex_tv_quiz")
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle("该做题啦")
            .setContentText("完成练习题后可继续使用")
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setFullScreenIntent(pi, true)
            .setAutoCancel(true)
            .build()
        val nm = NotificationManagerCompat.from(this)
        try {
            nm.notify(NOTIFY_QUIZ_ID, n)
        } catch (e: SecurityException) {
            // 未授予通知权限时忽略
        }

        // tryLaunch receives an overlay attempt as a lambda; when it returns false, the caller
        // gets the message text instead of null.
        return if (ReleaseState.quizLauncher.tryLaunch(this) { OverlayHelper.tryShow(this) }) null
        else
            "系统禁止后台弹出答题页（设备未设为设备所有者且未授予悬浮窗权限）。请点击「该做题啦」通知，或到系统设置开启悬浮窗权限 / 用电脑设为设备所有者"
    }

    /**
     * 拉起设备管理员授权页，并发通知兜底。始终返回 null。
     */
    fun requestDeviceAdmin(): String? {
        // A failed start is swallowed, and the notification below is posted either way as a
        // fallback.
        runCatching {
            startActivity(
                Intent(this, AdminRequestActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        notifyAdminRequest()
        return null
    }

    private fun notifyAdminRequest() {
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }
        val i = Intent(this, AdminRequestActivity::class.java)
        // NOTIFY_ADMIN_ID serves as both the PendingIntent request code and the notification id.
        val pi = PendingIntent.getActivity(this, NOTIFY_ADMIN_ID, i, flags)
        try {
            val nm = NotificationManagerCompat.from(this)
            val notification = NotificationCompat.Builder(this, "norvabex_tv_admin")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle("家长请求开启设备管理器")
                .setContentText("点此按系统提示授权，可提升卸载门槛")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .build()
            nm.notify(NOTIFY_ADMIN_ID, notification)
        } catch (e: SecurityException) {
            // 未授予通知权限时忽略
        }
    }

    companion object {
        private const val TAG = "NorvabexUnlock"
        const val EXTRA_POPUP_DUE = "POPUP_DUE"
        const val POLL_INTERVAL_MS = 30_000L

        /**
         * Distinct ids keep the service, quiz and admin notifications from replacing one another.
         */
        const val NOTIFY_QUIZ_ID = 1002
        private const val NOTIFY_SERVICE_ID = 1001
        private const val NOTIFY_ADMIN_ID = 1003

        // 锁任务状态广播
        const val ACTION_LOCK_TASK_CHANGED = "com.norvabex.tv.LOCK_TASK_CHANGED"
        const val EXTRA_ENABLED = "enabled"

        @JvmStatic
        fun canShowQuiz(service: PopupService, context: Context): Boolean = ReleaseState.canShowQuiz(context)
    }
}
