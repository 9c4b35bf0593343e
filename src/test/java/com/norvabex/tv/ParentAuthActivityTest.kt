package com.norvabex.tv

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.PendingParentAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParentAuthActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun open(releaseOwner: Boolean): ActivityScenario<ParentAuthActivity> = ActivityScenario.launch(
        Intent(context, ParentAuthActivity::class.java).putExtra("release_owner", releaseOwner)
    )

    private fun enter(password: String) {
        compose.onNode(hasSetTextAction()).performTextClearance()
        if (password.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(password)
        compose.onNodeWithText("确定").performClick()
        compose.waitForIdle()
    }

    private fun finishing(scenario: ActivityScenario<ParentAuthActivity>): Boolean {
        var finishing = false
        scenario.onActivity { finishing = it.isFinishing }
        return finishing
    }

    @Test
    fun rightPasswordRunsThePendingActionAndFinishes() {
        var approved = 0
        PendingParentAction.pendingCallback = { approved++ }
        val scenario = open(false)
        enter("1234")
        assertEquals("家长验证通过", ShadowToast.getTextOfLatestToast())
        assertEquals(1, approved)
        assertNull(PendingParentAction.pendingCallback)
        assertTrue(finishing(scenario))
    }

    @Test
    fun releaseOwnerModeSaysTheProtectionIsGone() {
        val scenario = open(true)
        enter("1234")
        assertEquals("已解除设备所有者保护，现在可以正常卸载本应用", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertTrue(finishing(scenario))
    }

    @Test
    fun wrongOrEmptyPasswordShowsTheErrorUntilTypingAgain() {
        val scenario = open(false)
        enter("")
        compose.onNodeWithText("家长密码错误").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("9")
        compose.onNodeWithText("家长密码错误").assertDoesNotExist()
        enter("4321")
        compose.onNodeWithText("家长密码错误").assertExists()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(finishing(scenario))
    }
}
