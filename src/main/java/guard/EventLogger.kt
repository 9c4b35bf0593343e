package guard

import android.content.Context
import android.util.Log

/** Logs the service's screen events. */
object EventLogger {
    fun log(context: Context, event: String) {
        Log.i("NorvabexEvent", "${context.packageName}: $event")
    }
}
