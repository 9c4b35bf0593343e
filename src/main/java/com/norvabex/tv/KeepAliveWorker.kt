/*
 * A WorkManager job that looks for PopupService among the running services and starts it again
 * when it is absent. It returns success in every case, so no retry is requested.
 */
package com.norvabex.tv

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import guard.AppGuard

/**
 * 检查 PopupService 是否在运行，未运行则重新启动。
 */
class KeepAliveWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        if (AppGuard.isDisabled(ctx)) return Result.success()

        // 检查 PopupService 是否在运行
        val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val services = am.getRunningServices(Int.MAX_VALUE)
        val isRunning = services.any { it.service.className == PopupService::class.java.name }

        if (!isRunning) {
            // 服务未运行，重新启动
            try {
                val intent = Intent(ctx, PopupService::class.java)
                // From API 26 a background start must use startForegroundService, and
                // PopupService.onCreate calls startForeground first to meet that rule; start
                // failures are swallowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(ctx, intent)
                } else {
                    ctx.startService(intent)
                }
            } catch (e: Throwable) {
            }
        }

        return Result.success()
    }
}
