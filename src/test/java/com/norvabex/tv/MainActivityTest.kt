package com.norvabex.tv

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.norvabex.shared.AdminReceiver
import com.norvabex.shared.AppGuardService
import guard.AppGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun launcherStartsTheServiceAndItsButtonsReadTheGuardAndOwnerStates() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        ActivityScenario.launch(MainActivity::class.java)
        assertEquals(PopupService::class.java.name, shadowOf(context as android.app.Application).nextStartedService.component?.className)
        compose.onNodeWithText("应用守护：未开启").assertExists()
        compose.onNodeWithText("设备所有者：未设置").assertExists()

        Settings.Secure.putString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(context, AppGuardService::class.java).flattenToString()
        )
        shadowOf(context.getSystemService(DevicePolicyManager::class.java))
            .setDeviceOwner(ComponentName(context, AdminReceiver::class.java))
        compose.onNodeWithText("设备所有者：未设置").performClick()
        compose.onNodeWithText("应用守护：已开启").assertExists()
        compose.onNodeWithText("设备所有者：已设置").assertExists()

        compose.onNodeWithText("解除设备所有者保护（家长）").performClick()
        val parent = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(ParentAuthActivity::class.java.name, parent.component?.className)
        assertEquals(true, parent.getBooleanExtra("release_owner", false))
    }

    @Test
    fun openingTheLauncherSwitchesProtectionBackOnAfterDisable() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        AppGuard.setDisabled(context, true)
        ActivityScenario.launch(MainActivity::class.java)
        assertFalse(AppGuard.isDisabled(context))
        assertEquals(PopupService::class.java.name, shadowOf(context as android.app.Application).nextStartedService.component?.className)
    }
}
