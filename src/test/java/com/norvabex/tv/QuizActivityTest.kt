package com.norvabex.tv

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import model.ConfigRepository
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h2000dp")
class QuizActivityTest {
    val rule = createEmptyComposeRule()

    /** Applies snapshot writes an earlier test's rule-less composition left pending (else the rule never gets idle). */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = Snapshot.sendApplyNotifications()
    }).around(rule)
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val quizPrefs get() = app.getSharedPreferences("norvabex_quiz", 0)

    private fun intent(popup: Boolean) = Intent(app, QuizActivity::class.java).putExtra("com.norvabex.shared.QUIZ_POPUP", popup)

    private fun launch(popup: Boolean = false): ActivityScenario<QuizActivity> = ActivityScenario.launch(intent(popup))

    private fun text(s: String) = rule.onNodeWithText(s)

    private fun started(): Intent? = shadowOf(app).nextStartedActivity


    @Before
    fun forgetServer() {
        ConfigRepository.store = null
    }

    @Test
    fun answerIsGradedAndAnotherQuestionComes() {
        launch()
        text("单选题 · 难度 1/5").assertExists()
        text("换一题").performClick()
        text("图中有几个红色方块？").assertExists()
        text("2").performClick()
        text("提交答案").performClick()
        text("答错了，再想一想").assertExists()
        text("解析：图中有 3 个红色方块。").assertExists()
        text("再试一次").performClick()
        text("多选题 · 难度 2/5").assertExists()
        text("4").performClick()
        text("8").performClick()
        text("提交答案").performClick()
        text("回答正确！").assertExists()
        text("继续刷题").assertExists()
    }

    @Test
    fun penaltyOverlayCountsDownAndClears() {
        quizPrefs.edit().putLong("wrong_lock_until", System.currentTimeMillis() + 100_000L).apply()
        launch()
        text("错题有点多").assertExists()
        rule.onNodeWithText("01:3", substring = true).assertExists()
        rule.onNodeWithText("还需 1 分 3", substring = true).assertExists()
        quizPrefs.edit().putLong("wrong_lock_until", System.currentTimeMillis() - 1).apply()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        text("错题有点多").assertDoesNotExist()
        text("9 + 6 = ?").assertExists()
    }

    @Test
    fun pauseHoldsTheQuestionUntilResumed() {
        launch()
        text("暂停自动跳题 · 慢慢想").performClick()
        text("暂停中 · 慢慢想").assertExists()
        assertTrue(quizPrefs.getBoolean("popup_paused", false))
        text("下一题（恢复自动跳题）").performClick()
        text("暂停中 · 慢慢想").assertDoesNotExist()
        assertFalse(quizPrefs.getBoolean("popup_paused", true))
        text("图中有几个红色方块？").assertExists()
    }

    @Test
    fun newRoundWhileOpenShowsTheNotice() {
        launch().onActivity { it.onNewIntent(intent(true)) }
        text("新一轮题目已到，先做完这一题再继续").assertExists()
        assertTrue(quizPrefs.getBoolean("quiz_active", false))
        text("开始作答").performClick()
        text("新一轮题目已到，先做完这一题再继续").assertDoesNotExist()
    }

    @Test
    fun claimDialogCopiesTheCodeAndOpensTheVendorGuide() {
        ShadowBuild.setManufacturer("Xiaomi")
        app.getSharedPreferences("norvabex_settings", 0).edit().putString("claim_code", " ab12cd34 ").apply()
        launch()
        text("该做题啦").performTouchInput { longClick() }
        text("AB12-CD34").performClick()
        assertEquals("AB12CD34", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        text("保活设置（家长用）").performClick()
        text("允许高个帮「自启动」和「后台运行」").assertExists()
        text("第 1 步：打开设置页").performClick()
        assertEquals("com.miui.securitycenter", started()!!.component!!.packageName)
        text("附带：电池优化白名单").performClick()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started()!!.action)
        text("打不开时：应用详情页").performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started()!!.action)
        text("知道了").performClick()
        text("允许高个帮「自启动」和「后台运行」").assertDoesNotExist()
    }

    @Test
    fun guardWarningOpensAccessibilitySettings() {
        launch()
        text("应用守护尚未开启 · 答对暂不放行").assertExists()
        text("去开启").performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started()!!.action)
    }

    @Test
    fun updateDialogIsPromptedOncePerVersion() {
        val server = app.getSharedPreferences("parent_server", 0)
        val prompted = { app.getSharedPreferences("norvabex_update", 0).getInt("last_prompted", 0) }
        server.edit().putString("update", "2,2.0,https://example.invalid/2.apk").apply()
        val first = launch()
        text("发现新版本").assertExists()
        text("稍后").performClick()
        text("发现新版本").assertDoesNotExist()
        assertEquals(2, prompted())
        assertEquals(null, started())
        first.close()
        server.edit().putString("update", "3,3.0,https://example.invalid/3.apk").apply()
        launch()
        text("下载更新").performClick()
        assertEquals(3, prompted())
        assertEquals("https://example.invalid/3.apk", started()!!.dataString)
    }

    @Test
    fun reachingTheTargetReleasesAndFinishes() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.norvabex.tv/com.norvabex.shared.AppGuardService")
        quizPrefs.edit().putInt("target", 1).apply()
        val scenario = launch(popup = true)
        text("开始作答").performClick()
        text("连对 0/1 题，再做对 1 题可玩手机").assertExists()
        text("15").performClick()
        text("提交答案").performClick()
        text("已放行，继续使用").assertExists()
        text("已连对达标，可以去玩手机啦").assertExists()
        rule.mainClock.advanceTimeBy(1_000L)
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "com.norvabex.tv.FINISH_QUIZ" })
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
