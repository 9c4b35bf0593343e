/*
 * Reacts to boot, package-replaced and unlock broadcasts unless the guard is disabled: it restarts
 * the popup controller, reschedules the alarm, refreshes state and starts the guard service. On an
 * unlock it also opens the quiz page, but only for a device-owner app that ReleaseState allows to
 * come forward, with the screen on and unlocked.
 */
package com.norvabex.tv

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import boot.ServiceBootstrap
import guard.AppGuard
import guard.ReleaseState
import app.quiz.AlarmScheduler
import app.quiz.PopupController

/**
 * 开机 / 应用更新 / 解锁后重新启动守护服务；解锁时按条件拉起答题页。
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (AppGuard.isDisabled(context)) return

        val action = intent.action ?: return
        if (action !in START_ACTIONS) return

        // Failures in the controller start and in alarm scheduling are swallowed, so the service
        // start below still runs.
        runCatching { PopupController.start(context, false) }
        // 重新排定定时唤醒
        runCatching { AlarmScheduler.schedule(context, AlarmScheduler.nextTriggerAt(context)) }
        ServiceBootstrap.refreshState(context)

        // Every action starts the guard service. The quiz page is launched only on USER_PRESENT.
        ServiceBootstrap.ensureStarted(context)
        if (action != Intent.ACTION_USER_PRESENT) return

        // 解锁：仅在本应用为设备所有者且允许拉起、未锁屏且屏幕亮着时拉起答题页
        val s = ReleaseState.unlockGate
        // Any failure while querying the policy manager counts as not being device owner, which
        // skips the launch.
        val isDeviceOwner = try {
            val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            dpm.isDeviceOwnerApp(context.packageName)
        } catch (e: Exception) {
            false
        }
        if (!isDeviceOwner || !ReleaseState.canBringToFront(context)) return
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE)
        // The device counts as locked when the keyguard reports locked or, failing that, when the
        // screen is not interactive. A missing system service leaves it treated as unlocked.
        var locked = (keyguardManager as? KeyguardManager)
            ?.isKeyguardLocked == true
        if (!locked) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE)
            locked = (powerManager as? PowerManager)?.isInteractive == false
        }
        if (locked) return

        // 同一次解锁只拉起一次
        if (!s.tryMarkLaunched()) return
        try {
            val i = Intent(context, QuizActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            context.startActivity(i)
        } catch (e: Throwable) {
        }
    }

    private companion object {
        /** 需要启动守护服务的系统广播 */
        private val START_ACTIONS =
            setOf(
                Intent.ACTION_BOOT_COMPLETED,
                Intent.ACTION_MY_PACKAGE_REPLACED,
                Intent.ACTION_USER_PRESENT,
                "android.intent.action.QUICKBOOT_POWERON",
                "com.htc.intent.action.QUICKBOOT_POWERON",
            )
    }
}
