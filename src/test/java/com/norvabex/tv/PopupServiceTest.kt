package com.norvabex.tv

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.norvabex.shared.AdminReceiver
import com.norvabex.shared.AdminRequestActivity
import com.norvabex.shared.AppGuardService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import prefs.ReleasePrefs
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class PopupServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
    }

    private fun server(key: String, value: String) =
        app.getSharedPreferences("parent_server", 0).edit().putString(key, value).commit()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun startService(intent: Intent? = null): PopupService =
        Robolectric.buildService(PopupService::class.java, intent).create().get().also { idle() }

    private fun text(id: Int): String? = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(id)?.extras?.getString(Notification.EXTRA_TEXT)

    private fun startedActivity(): String? = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun policyIntervalCountdownThenPopup() {
        server("interval_sec", "60")
        server("claim_code", "ABCD1234")
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService()
        assertEquals(60L, service.intervalSec)
        assertEquals("ABCD1234", app.getSharedPreferences("norvabex_settings", 0).getString("claim_code", null))
        idle(10_000)
        assertEquals("距下次弹题 0 分 50 秒", text(1001))
        idle(51_000)
        assertEquals("完成练习题后可继续使用", text(1002))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("com.norvabex.shared.QUIZ_POPUP", false))
    }

    @Test
    fun releaseWindowText() {
        ReleasePrefs(app).prefs.edit().putLong("release_until", System.currentTimeMillis() + 30 * 60_000L).commit()
        startService()
        assertEquals("已放行，剩余约 30 分钟", text(1001))
    }

    @Test
    fun releaseCommandMovesTheNextPopupToTheWindowsEnd() {
        server("interval_sec", "40")
        server("commands", "release 7")
        startService()
        val prefs = ReleasePrefs(app).prefs
        val until = prefs.getLong("release_until", 0L)
        assertTrue(until > System.currentTimeMillis() + 6 * 60_000L)
        assertEquals(until, prefs.getLong("next_popup_at_ms", 0L))
        assertEquals(until, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single().triggerAtTime)
        idle(41_000)
        assertNull(text(1002))
        assertEquals("已放行，剩余约 7 分钟", text(1001))
    }

    @Test
    fun queuedCommandsRunAndReportResults() {
        server("commands", "interval 120;request_admin;enable;disable")
        val service = startService()
        assertEquals(120L, service.intervalSec)
        assertEquals(AdminRequestActivity::class.java.name, startedActivity())
        assertEquals("点此按系统提示授权，可提升卸载门槛", text(1003))
        assertEquals("1: OK\n2: OK\n3: 未知命令：enable\n4: OK",
            app.getSharedPreferences("parent_server", 0).getString("command_results", ""))
        assertTrue(guard.AppGuard.isDisabled(app))
    }

    @Test
    fun screenOnAndUnlockRelaunchOncePerUnlock() {
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle(500)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        idle(2_000)
        assertEquals(QuizActivity::class.java.name, startedActivity())
        assertNull(startedActivity())
        service.bringToFrontAfterUnlock()
        assertNull(startedActivity())
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle(2_000)
        assertEquals(QuizActivity::class.java.name, startedActivity())
    }

    @Test
    fun bootStartsServiceEnqueuesWorkerAndSchedulesPopupAlarm() {
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(PopupService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("norvabex_keepalive").get().size)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        val fired = shadowOf(alarm!!.operation).savedIntent
        assertEquals(PopupService::class.java.name, fired.component?.className)
        assertTrue(fired.getBooleanExtra("POPUP_DUE", false))
    }

    @Test
    fun popupDueShowsQuiz() {
        Robolectric.buildService(PopupService::class.java, Intent().putExtra("POPUP_DUE", true)).create().startCommand(0, 1)
        assertEquals("完成练习题后可继续使用", text(1002))
    }

    @Test
    fun workerRestartsStoppedService() {
        val result = runBlocking { TestListenableWorkerBuilder<KeepAliveWorker>(app).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(PopupService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun guardTriggerShowsQuizUnlessReleased() {
        startService()
        app.getSharedPreferences("norvabex_guard", 0).edit().putBoolean("soft_lock_enabled", true).commit()
        val guard = Robolectric.buildService(AppGuardService::class.java).create().get()
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = "other.app" }
        guard.onAccessibilityEvent(event)
        idle()
        assertEquals("完成练习题后可继续使用", text(1002))
    }

    @Test
    fun lockCommandPinsQuizAndUnlockReleasesIt() {
        shadowOf(app.getSystemService(DevicePolicyManager::class.java))
            .setDeviceOwner(ComponentName(app, AdminReceiver::class.java))
        val quiz = Robolectric.buildActivity(QuizActivity::class.java).setup().get()
        val service = startService()
        val am = app.getSystemService(ActivityManager::class.java)!!
        service.commandExecutor.execute("lock")
        idle()
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, am.lockTaskModeState)
        service.commandExecutor.execute("unlock")
        idle()
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, am.lockTaskModeState)
        assertTrue(quiz.isFinishing)
        assertFalse(app.getSharedPreferences("norvabex_control", 0).getBoolean("lock_task", true))
    }

    @Test
    fun adminRequestAsksForTheAppsDeviceAdmin() {
        Robolectric.buildActivity(AdminRequestActivity::class.java).setup()
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, asked.action)
    }
}
