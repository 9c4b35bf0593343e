/*
 * Passes the given scope to Q0_2.d, together with a GestureCallback built from 1 and
 * claimDialogShown, and null and 13 as the remaining arguments.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import q.Q0_2

internal class SessionStartCoroutine(
    private val claimDialogShown: MutableState<Boolean>
) {

    suspend fun run(coroutineScope: h0.C_2) {

        Q0_2.d(
            coroutineScope,
            GestureCallback(1, claimDialogShown),
            null,
            13
        )
    }
}
