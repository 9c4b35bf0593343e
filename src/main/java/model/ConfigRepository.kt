// Holds the process-wide QuizConfig and creates the server source.
package model

import android.content.Context
import parentserver.ParentServerStandIn

object ConfigRepository {
    @JvmField
    @Volatile
    var store: QuizConfig? = null

    fun createSource(context: Context): QuizSource = ParentServerStandIn(context.applicationContext)
}
