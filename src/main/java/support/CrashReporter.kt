package support

import android.util.Log

/** Reports a failure the app carries on after. */
object CrashReporter {
    @JvmStatic
    fun report(e: Throwable) {
        Log.w("Norvabex", "ignored failure", e)
    }

    /** The app theme around [content] (theme.AppTheme; the name is the call sites'). */
    @JvmStatic
    fun withTheme(content: Any, composer: E.m_2, changed: Int) = theme.AppTheme.render(content, composer, changed)
}
