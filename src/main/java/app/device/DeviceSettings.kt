// Device settings the keep-alive guide opens: the vendor, and battery optimisation as the fallback.
package app.device

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import core.DeviceVendors

object DeviceSettings {
    @JvmStatic
    fun detectVendor(): DeviceVendors = DeviceVendors.current()

    /** Asks to exempt the app from battery optimisation, else opens that settings list. */
    @JvmStatic
    fun openFallbackSettings(context: Context) {
        val request = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        for (intent in listOf(request, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: Exception) {
                // try the next page
            }
        }
    }
}
