package guard

import android.content.Context

/** The parent's switch that turns all protection off (set by a remote command). */
object AppGuard {
    private const val KEY_DISABLED = "guard_disabled"

    fun isDisabled(context: Context): Boolean =
        context.getSharedPreferences("norvabex_guard", Context.MODE_PRIVATE).getBoolean(KEY_DISABLED, false)

    fun setDisabled(context: Context, disabled: Boolean) {
        context.getSharedPreferences("norvabex_guard", Context.MODE_PRIVATE).edit().putBoolean(KEY_DISABLED, disabled).apply()
    }
}
