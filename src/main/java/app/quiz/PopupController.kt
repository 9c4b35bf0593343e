package app.quiz

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.norvabex.tv.PopupService

/** Starts the popup service; with [popupNow] it shows the quiz at once. */
object PopupController {
    fun start(context: Context, popupNow: Boolean) {
        ContextCompat.startForegroundService(
            context, Intent(context, PopupService::class.java).putExtra(PopupService.EXTRA_POPUP_DUE, popupNow)
        )
    }
}
