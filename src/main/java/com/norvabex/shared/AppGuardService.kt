package com.norvabex.shared

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import app.data.LockRepository
import prefs.ReleasePrefs

/**
 * The app guard: watches which app comes to the front. While soft lock is on, or a quiz is due and
 * unanswered, leaving for another app brings the quiz back (GUARD_TRIGGER); the end of a release
 * window is announced with GUARD_RELEASE_CHANGED.
 */
class AppGuardService : AccessibilityService() {
    private var releaseActive = false

    override fun onServiceConnected() {
        super.onServiceConnected()
        connected = 1
        releaseActive = ReleasePrefs(this).isReleaseActive()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event?.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        val release = ReleasePrefs(this).isReleaseActive()
        if (release != releaseActive) {
            releaseActive = release
            send("com.norvabex.shared.GUARD_RELEASE_CHANGED")
        }
        if (release || pkg == packageName) return
        val softLock = getSharedPreferences("norvabex_guard", Context.MODE_PRIVATE).getBoolean("soft_lock_enabled", false)
        if (softLock || isQuizPending()) send("com.norvabex.shared.GUARD_TRIGGER")
    }

    private fun isQuizPending(): Boolean = LockRepository(this).prefs.getBoolean("quiz_pending", false)

    private fun send(action: String) = sendBroadcast(Intent(action).setPackage(packageName))

    override fun onInterrupt() {}

    override fun onDestroy() {
        connected = 0
        super.onDestroy()
    }

    companion object {
        /** 1 while the guard service is connected. */
        @JvmField
        var connected = 0
    }
}
