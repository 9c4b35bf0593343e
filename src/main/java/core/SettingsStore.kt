// The device's own settings: claim_code, keepalive_guide_locked and a device id made once.
package core

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

class SettingsStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("norvabex_settings", Context.MODE_PRIVATE)

    val deviceId: String
        @Synchronized get() = prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
}
