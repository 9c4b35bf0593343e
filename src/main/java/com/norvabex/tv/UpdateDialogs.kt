// The body of QuizActivity.UpdateDialog: material3's AlertDialog, which Java cannot name (its JVM name is mangled).
package com.norvabex.tv

import androidx.compose.material3.AlertDialog

object UpdateDialogs {
    @JvmStatic
    fun alert(onDismiss: () -> Any?, confirm: Any, dismiss: Any, title: Any, text: Any, composer: E.m_2) = ui.compose(composer) {
        AlertDialog(
            onDismissRequest = ui.action(onDismiss), confirmButton = { ui.Content(confirm) }, dismissButton = { ui.Content(dismiss) },
            title = { ui.Content(title) }, text = { ui.Content(text) },
        )
    }
}
