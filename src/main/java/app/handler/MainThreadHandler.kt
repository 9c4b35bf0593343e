/*
 * Builds one main-looper Handler when the object is initialised and keeps it wrapped, or null if
 * building it threw. createMainHandler prefers an asynchronous Handler, whose messages are not
 * held back by synchronous barriers, and falls back to an ordinary Handler when the older
 * constructor is missing.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    const val FLAG_NONE = 0

    private val mainHandler: HandlerWrapper? =
        runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // On API 28 and above a reflection failure is not caught here; only the mainHandler
        // initialiser turns it into null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType,
            )
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
