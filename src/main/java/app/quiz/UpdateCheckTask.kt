// The update check QuizPopupLambda launches: a newer version not prompted before goes into the state.
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.pm.PackageInfoCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.ConfigRepository

class UpdateCheckTask(
    private val context: Context,
    private val updateState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Runs as a suspend CoroutineScope.() -> Unit: p2 is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun check() {
        val info = ConfigRepository.createSource(context).latestVersion() ?: return
        val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        val prompted = context.applicationContext.getSharedPreferences("norvabex_update", Context.MODE_PRIVATE).getInt("last_prompted", 0)
        if (info.versionCode > installed && info.versionCode != prompted) updateState.value = info
    }
}
