package app.quiz

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import control.QuizController
import java.io.File
import kotlinx.coroutines.runBlocking
import java.time.Duration
import model.ConfigRepository
import model.QuizConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quiz.QuizViewModelFactory

@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = ViewModelStore()
    private val repo = QuizController(context)
    private lateinit var vm: QuizViewModel

    private fun start(vararg settings: Pair<String, String>) {
        val bank = File.createTempFile("bank", ".json").apply { writeText(BANK); deleteOnExit() }
        val edit = context.getSharedPreferences("parent_server", 0).edit().putString("bank", bank.path)
        settings.forEach { edit.putString(it.first, it.second) }
        edit.apply()
        val factory = QuizViewModelFactory(QuizConfig(ConfigRepository.createSource(context)), repo)
        vm = ViewModelProvider(store, factory)[QuizViewModel::class.java]
    }

    private val state get() = vm.stateFlow.value

    private fun answer(vararg picks: String): Boolean {
        vm.stateFlow.value = state.copy(selectedAnswers = picks.toSet())
        vm.submit()
        return state.result!!.correct
    }

    @After
    fun clear() = store.clear()

    @Test
    fun fetchFillsQuestionOrErrorText() {
        start("daily_cap" to "1")
        assertEquals("a", state.question!!.id)
        assertNull(state.error)
        runBlocking { PracticeLoadCoroutine(vm).run(this) } // what the screen's LoadEffect runs
        assertEquals("正在练习：S · T", state.badgeText)
        vm.loadQuestion()
        assertNull(state.question)
        assertEquals("暂时没有可答题目（可能已达每日上限或不在允许时段）", state.error)
    }

    @Test
    fun gradesEachType() {
        start()
        vm.submit()
        assertEquals("请先作答", state.error)
        assertNull(state.result)
        assertTrue(answer("2"))
        vm.loadQuestion()
        assertFalse(answer("2"))
        assertTrue(answer("2", "4"))
        vm.loadQuestion()
        assertTrue(answer("正确"))
        vm.loadQuestion()
        vm.updateBlank(" Seven ")
        vm.submit()
        assertTrue(state.result!!.correct)
    }

    @Test
    fun optionClickReplacesSingleChoiceAndTogglesMultipleChoice() {
        start()
        val click = { option: String -> QuizExitLambda(vm, 3, option).invoke() }
        click("1")
        click("2")
        click("2")
        assertEquals(setOf("2"), state.selectedAnswers)
        vm.loadQuestion()
        listOf("2", "4", "3", "3").forEach { click(it) }
        assertEquals(listOf("2", "4"), state.selectedAnswers.toList())
    }

    @Test
    fun streakReachingTargetReleasesWithGuardOn() {
        start()
        repo.prefs.edit().putInt("target", 2).apply()
        repo.startRound()
        assertTrue(answer("2"))
        assertFalse(state.released)
        vm.loadQuestion()
        assertTrue(answer("2", "4"))
        assertFalse(state.released) // target reached, but the guard is off
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.norvabex.tv/com.norvabex.shared.AppGuardService")
        vm.loadQuestion()
        assertTrue(answer("正确"))
        assertTrue(state.released)
        assertTrue(state.gateActive) // the passed round stays shown until the screen closes
        assertFalse(repo.prefs.getBoolean("quiz_active", true))
    }

    @Test
    fun wrongAnswersLockUntilTheTimeIsUp() {
        start()
        answer("1")
        answer("1")
        assertFalse(state.penaltyActive)
        answer("1")
        assertTrue(state.penaltyActive)
        assertTrue(state.penaltyRemainingMillis > 60_000L)
        repo.prefs.edit().putLong("wrong_lock_until", System.currentTimeMillis() - 1).apply()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(state.penaltyActive)
        assertEquals(0L, repo.prefs.getLong("wrong_lock_until", -1L))
        assertEquals(0, repo.prefs.getInt("wrong_count", -1))
        assertEquals(0, repo.prefs.getInt("lock_level", -1))
    }

    private companion object {
        const val BANK = """{"subject": "S", "topic": "T", "questions": [
            {"id": "a", "type": 1, "content": "1 + 1", "options": ["1", "2"], "answer": "B"},
            {"id": "b", "type": 2, "content": "even", "options": ["2", "3", "4"], "answer": "AC"},
            {"id": "c", "type": 3, "content": "2 > 1", "options": ["正确", "错误"], "answer": "A"},
            {"id": "d", "type": 4, "content": "3 + 4", "answer": "7|seven"}]}"""
    }
}
