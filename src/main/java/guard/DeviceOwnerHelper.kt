package guard

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.Build

/** Device-owner state and what follows from it for starting the quiz from the background. */
object DeviceOwnerHelper {
    fun isDeviceOwner(context: Context): Boolean = try {
        (context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).isDeviceOwnerApp(context.packageName)
    } catch (e: Exception) {
        false
    }

    /** From Android 10 an app that is not device owner needs a visible overlay to start an activity from the background. */
    fun requiresOverlay(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isDeviceOwner(context)

    /** Background activity starts were free before Android 10. */
    fun hasBackgroundLaunchExemption(context: Context): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    /** Release-owner mode: gives up device-owner protection. Returns an error text, or null when done. */
    fun releaseDeviceOwner(activity: Activity): String? {
        if (!isDeviceOwner(activity)) return null
        return try {
            (activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager)
                .clearDeviceOwnerApp(activity.packageName)
            null
        } catch (e: Exception) {
            "解除设备所有者失败：" + describe(e)
        }
    }

    fun describe(e: Throwable): String = e.message ?: e.javaClass.simpleName
}
