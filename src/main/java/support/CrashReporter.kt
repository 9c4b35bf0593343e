package support

import android.util.Log

/** Reports a failure the app carries on after. */
object CrashReporter {
    @JvmStatic
    fun report(e: Throwable) {
        Log.w("Norvabex", "ignored failure", e)
    }
}
