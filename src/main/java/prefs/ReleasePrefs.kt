package prefs

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.norvabex.shared.AppGuardService

/** The release window (`release_until`) and the popup schedule (`next_popup_at_ms`). */
class ReleasePrefs(private val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("norvabex_release", Context.MODE_PRIVATE)

    fun isReleaseActive(): Boolean = prefs.getLong("release_until", 0L) > System.currentTimeMillis()

    /** Whether the user has switched on the app guard accessibility service. */
    fun isGuardEnabled(): Boolean {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val self = ComponentName(context, AppGuardService::class.java)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == self }
    }
}
