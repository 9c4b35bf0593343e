package quiz

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager

/** A one-pixel overlay window; while it shows, the app may start the quiz from the background. */
object OverlayHelper {
    private var view: View? = null

    fun tryShow(context: Context): Boolean {
        if (view != null) return true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) return false
        return try {
            val v = View(context.applicationContext)
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            }
            val lp = WindowManager.LayoutParams(
                1, 1, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT
            )
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(v, lp)
            view = v
            true
        } catch (e: Exception) {
            false
        }
    }

    fun dismiss(context: Context) {
        val v = view ?: return
        view = null
        runCatching { (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(v) }
    }
}
