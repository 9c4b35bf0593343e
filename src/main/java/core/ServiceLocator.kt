// The per-process services, made once for the application context.
package core

import android.content.Context

object ServiceLocator {
    val holder = Holder()

    class Holder {
        private var services: Services? = null

        @Synchronized
        fun get(context: Context): Services {
            val app = context.applicationContext
            return services?.takeIf { it.context === app } ?: Services(app).also { services = it }
        }
    }

    class Services(val context: Context) {
        val store = SettingsStore(context)
    }
}
