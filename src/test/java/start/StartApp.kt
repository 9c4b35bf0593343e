// The start: runs the app on Robolectric (its host here) as Android would start it, and prints what each
// screen shows and the notifications posted. Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package start

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import com.norvabex.tv.MainActivity
import com.norvabex.tv.PopupService
import com.norvabex.tv.QuizActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w960dp-h2000dp")
class StartApp {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun start() {
        // What WorkManager's own start-up provider does when the app process starts.
        WorkManager.initialize(app, Configuration.Builder().build())
        // The parent's server stand-in: a one-minute popup interval for this run.
        app.getSharedPreferences("parent_server", 0).edit().putString("interval_sec", "60").commit()
        // The parent allowed the app to draw over other apps, so the popup may start the quiz.
        ShadowSettings.setCanDrawOverlays(true)

        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(0)
        show("Launcher (MainActivity)", launcher)

        val serviceIntent = shadowOf(app).nextStartedService
        Robolectric.buildService(PopupService::class.java, serviceIntent).create().startCommand(0, 1)
        idle(10_000)
        notifications("after PopupService started and counted 10 s")

        idle(51_000)
        notifications("when the countdown ended")
        val popup = shadowOf(app).nextStartedActivity
        val quiz = Robolectric.buildActivity(QuizActivity::class.java, popup).setup().get()
        idle(2_000)
        show("Quiz (QuizActivity, popped up)", quiz)
        idle(0)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The texts of the screen's windows (its own and its dialogs). */
    private fun show(title: String, activity: Activity) {
        println("== $title")
        for (root in WindowManagerGlobal.getInstance().windowViews) {
            val own = root === activity.window.decorView ||
                generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
            if (!own) continue
            val compose = find(root) ?: continue
            for (node in compose.semanticsOwner.getAllSemanticsNodes(true)) {
                val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                if (!text.isNullOrBlank()) println("   $text")
            }
        }
    }

    private fun find(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private fun notifications(title: String) {
        println("== Notifications $title")
        for (n in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            println("   ${n.extras.getString(Notification.EXTRA_TITLE)} | ${n.extras.getString(Notification.EXTRA_TEXT)}")
        }
    }
}
