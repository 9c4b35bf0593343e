// The quiz gate and penalty state in the prefs file norvabex_quiz (also A1.r_2 and control.QuizController).
package app.data

import android.content.Context
import android.content.SharedPreferences
import prefs.ReleasePrefs

open class LockRepository(context: Context) {
    private val app: Context = context.applicationContext
    val prefs: SharedPreferences = app.getSharedPreferences("norvabex_quiz", Context.MODE_PRIVATE)

    // Set when the streak reaches the target; lasts for this quiz screen.
    @Volatile
    private var released = false

    /**
     * Whether a popup round is open, so that correct answers count toward release. A round passed on this screen
     * stays shown as open (its progress card in the reached state) until the screen closes; the prefs say closed.
     */
    fun isQuizActive(): Boolean = released || prefs.getBoolean("quiz_active", false)

    /** Opens a popup round: the gate becomes active and the streak starts again. */
    fun startRound() {
        released = false
        prefs.edit().putBoolean("quiz_active", true).putInt("streak", 0).apply()
    }

    /** Closes the round as passed: released, and no quiz is pending any more. */
    fun release() {
        released = true
        prefs.edit().putBoolean("quiz_active", false).putBoolean("quiz_pending", false).apply()
    }

    /** The streak needed for release. */
    fun targetCount(): Int = prefs.getInt("target", 3)

    /** True once the round was passed. */
    fun isReleased(): Boolean = released

    /** Correct answers release only while the app guard (accessibility service) is on. */
    fun isGuardEnabled(): Boolean = ReleasePrefs(app).isGuardEnabled()

    fun isPaused(): Boolean = prefs.getBoolean("popup_paused", false)

    fun setPaused(paused: Boolean) = prefs.edit().putBoolean("popup_paused", paused).apply()

    /** Whether the wrong-answer penalty is running. */
    fun isPenaltyActive(): Boolean = penaltyRemainingMillis() > 0L

    /** The penalty time left in milliseconds. */
    fun penaltyRemainingMillis(): Long = maxOf(0L, prefs.getLong("wrong_lock_until", 0L) - System.currentTimeMillis())

    fun setWrongCount(count: Int) = prefs.edit().putInt("wrong_count", count).apply()

    fun setLockLevel(level: Int) = prefs.edit().putInt("lock_level", level).apply()

    fun isLockMode(): Boolean = app.getSharedPreferences("norvabex_control", Context.MODE_PRIVATE).getBoolean("lock_task", false)
}
