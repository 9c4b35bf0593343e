// The quiz settings QuizActivity creates and hands to the quiz screen (see app.data.LockRepository).
package control

import android.content.Context

class QuizController(context: Context) : A1.r_2(context)
