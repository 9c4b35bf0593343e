/*
 * Checks a parent password with ReleaseState. On a match it shows a toast, runs any pending parent
 * action, reports success and closes the activity. A wrong password, or any exception thrown on
 * the way, is reported through failure instead.
 */
package app.quiz

import android.widget.Toast
import app.data.PendingParentAction
import app.domain.DeviceOwnerHelper
import app.domain.ReleaseState
import com.norvabex.tv.ParentAuthActivity

internal class ParentPasswordCheck(
    private val activity: ParentAuthActivity,
    private val password: String,
    private val success: () -> Unit,
    private val failure: (String) -> Unit
) {

    suspend fun run() {

        try {

            if (ReleaseState.getInstance(activity).verify(password)) {

                // Release-owner mode gives up device-owner protection and shows the failure, or a
                // fixed message when it is done, in a long toast.
                val message =
                    if (activity.releaseOwnerMode) {
                        DeviceOwnerHelper.releaseDeviceOwner(activity)
                            ?: "已解除设备所有者保护，现在可以正常卸载本应用"
                    } else {
                        "家长验证通过"
                    }

                Toast.makeText(
                    activity,
                    message,
                    if (activity.releaseOwnerMode) {
                        Toast.LENGTH_LONG
                    } else {
                        Toast.LENGTH_SHORT
                    }
                ).show()

                // The pending callback is read and cleared before it is invoked, so a later
                // successful check does not run it a second time.
                val callback = PendingParentAction.pendingCallback
                PendingParentAction.pendingCallback = null
                callback?.invoke()

                // success is called before activity.finish.
                success()

                activity.finish()
            } else {
                failure("家长密码错误")
            }

        } catch (e: Exception) {

            // Any exception from verify, the device-owner release, the toast or the callbacks
            // lands here and is reported with the text from DeviceOwnerHelper.describe.
            failure(
                DeviceOwnerHelper.describe(e)
            )
        }
    }
}
