package com.norvabex.tv

import android.os.Bundle
import androidx.activity.compose.setContent
import app.ime.HostActivity
import app.quiz.MainComposables
import boot.ServiceBootstrap
import guard.AppGuard

/**
 * The launcher: starts the guard service and shows the main screen. Opening it is the way back after the remote
 * command `disable`: it turns the off switch off again first.
 */
class MainActivity : HostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGuard.setDisabled(this, false)
        ServiceBootstrap.ensureStarted(this)
        setContent { ui.Content(MainComposables.themedBodyLambda) }
    }
}
