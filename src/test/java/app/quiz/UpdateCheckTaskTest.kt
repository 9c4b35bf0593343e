package app.quiz

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import model.UpdateInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTaskTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun check(latest: String): Any? {
        context.getSharedPreferences("parent_server", 0).edit().putString("update", latest).apply()
        val state = mutableStateOf<Any?>(null)
        runBlocking { (UpdateCheckTask(context, state, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        return state.value
    }

    @Test
    fun promptsOncePerNewerVersion() {
        assertEquals(2, (check("2,1.1,https://example.invalid/a.apk") as UpdateInfo).versionCode)
        // the dialog's buttons record the version
        context.getSharedPreferences("norvabex_update", 0).edit().putInt("last_prompted", 2).apply()
        assertNull(check("2,1.1,https://example.invalid/a.apk"))
        assertEquals(3, (check("3,1.2,https://example.invalid/b.apk") as UpdateInfo).versionCode)
        assertNull(check("1,1.0,https://example.invalid/c.apk")) // the installed one
    }
}
