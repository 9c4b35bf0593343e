// App class under its obfuscated name: the quiz settings quizScreen takes; b is the prefs.
package A1

import android.content.Context
import android.content.SharedPreferences
import app.data.LockRepository

open class r_2(context: Context) : LockRepository(context) {
    @JvmField
    val b: SharedPreferences = prefs
}
