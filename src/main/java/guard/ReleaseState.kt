package guard

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import app.quiz.AlarmScheduler
import com.norvabex.tv.QuizActivity
import model.ConfigRepository
import prefs.ReleasePrefs

/** Process-wide release, wake-lock and launch state shared by the service, the receivers and the quiz screen. */
object ReleaseState {
    @Volatile
    var wakeLock: PowerManager.WakeLock? = null

    /** Set by the quiz screen while it is in front. */
    @Volatile
    var quizInFront = false

    val wakeLockHolder = WakeLockHolder()
    val storeProvider = StoreProvider()
    val unlockGate = UnlockGate()
    val quizLauncher = QuizLauncher()

    @Volatile
    private var appContext: Context? = null

    fun getInstance(context: Context): ReleaseState {
        appContext = context.applicationContext
        return this
    }

    /** Asks the parent's server whether [password] is the parent password. */
    suspend fun verify(password: String): Boolean = ConfigRepository.createSource(appContext!!).verifyPassword(password)

    fun scheduleNextPopup(context: Context, intervalSec: Long) {
        val at = System.currentTimeMillis() + intervalSec * 1000L
        storeProvider.get(context).schedule.prefs.edit().putLong("next_popup_at_ms", at).apply()
        AlarmScheduler.schedule(context, at)
    }

    /** The quiz may be shown unless protection is off or a release window is open. */
    fun canShowQuiz(context: Context): Boolean =
        !AppGuard.isDisabled(context) && !ReleasePrefs(context).isReleaseActive()

    fun canBringToFront(context: Context): Boolean = canShowQuiz(context) && !quizInFront

    class WakeLockHolder {
        fun release() {
            synchronized(this) {
                wakeLock?.let { runCatching { if (it.isHeld) it.release() } }
                wakeLock = null
            }
        }
    }

    class Stores(context: Context) {
        val schedule = ReleasePrefs(context)
    }

    class StoreProvider {
        fun get(context: Context) = Stores(context.applicationContext ?: context)
    }

    /** Lets the quiz be brought up once per unlock; re-armed by [boot.ServiceBootstrap.refreshState]. */
    class UnlockGate {
        private var launched = false

        @Synchronized
        fun tryMarkLaunched(): Boolean {
            if (launched) return false
            launched = true
            return true
        }

        @Synchronized
        fun rearm() {
            launched = false
        }
    }

    class QuizLauncher {
        /** Starts the quiz when the app may start it from the background: device owner, or an overlay shown. */
        fun tryLaunch(context: Context, showOverlay: () -> Boolean): Boolean {
            if (!DeviceOwnerHelper.hasBackgroundLaunchExemption(context) && !DeviceOwnerHelper.isDeviceOwner(context) && !showOverlay()) {
                return false
            }
            return try {
                context.startActivity(
                    Intent(context, QuizActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra(QuizActivity.EXTRA_QUIZ_POPUP, true)
                )
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
