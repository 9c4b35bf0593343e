package com.norvabex.tv

import android.os.Bundle
import androidx.activity.compose.setContent
import app.ime.HostActivity
import app.quiz.MainComposables
import boot.ServiceBootstrap

/** The launcher: starts the guard service and shows the main screen. */
class MainActivity : HostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceBootstrap.ensureStarted(this)
        setContent { ui.Content(MainComposables.themedBodyLambda) }
    }
}
