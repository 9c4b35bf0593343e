package com.norvabex.tv

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import model.ConfigRepository
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h2000dp")
class QuizActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun launch(popup: Boolean = false): ActivityScenario<QuizActivity> =
        ActivityScenario.launch(Intent(app, QuizActivity::class.java).putExtra("com.norvabex.shared.QUIZ_POPUP", popup))

    private fun text(s: String) = rule.onNodeWithText(s)

    @After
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
}
