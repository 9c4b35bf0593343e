package app.handler

import android.os.Handler

/** Holds the main-thread handler that [MainThreadHandler] creates. */
class HandlerWrapper(private val handler: Handler)
