// The lock-mode flags: lock task (norvabex_control) and the guard's soft lock (norvabex_guard).
package model

import android.content.Context

object LockState {
    @JvmStatic
    fun setActive(context: Context, active: Boolean) {
        val app = context.applicationContext
        app.getSharedPreferences("norvabex_control", Context.MODE_PRIVATE).edit().putBoolean("lock_task", active).apply()
        app.getSharedPreferences("norvabex_guard", Context.MODE_PRIVATE).edit().putBoolean("soft_lock_enabled", active).apply()
    }
}
