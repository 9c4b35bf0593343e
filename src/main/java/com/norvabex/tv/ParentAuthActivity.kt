package com.norvabex.tv

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.ime.HostActivity
import app.quiz.ParentAuthContent
import app.quiz.ParentPasswordCheck
import kotlinx.coroutines.launch

/** The parent password screen; opened with the extra release_owner it also gives up device-owner protection. */
class ParentAuthActivity : HostActivity() {
    val releaseOwnerMode: Boolean by lazy { intent.getBooleanExtra("release_owner", false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = M.a_2(-1371463140, ParentAuthContent(this, 1), true)
        setContent { ui.Content(content) }
    }

    /** Checks [password] with the parent's server; [onError] gets the text to show. */
    fun verifyRemote(password: String, onError: (String) -> Any?, onSuccess: () -> Any?) {
        lifecycleScope.launch {
            ParentPasswordCheck(this@ParentAuthActivity, password, { onSuccess() }, { onError(it) }).run()
        }
    }
}
