package app.ime

import androidx.activity.ComponentActivity

/** Base of the app's activities: releases a view the input method still serves once the activity is destroyed. */
open class HostActivity : ComponentActivity() {
    init {
        lifecycle.addObserver(ImeLeakGuard(this))
    }
}
