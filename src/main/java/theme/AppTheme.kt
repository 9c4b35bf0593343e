package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: MaterialTheme with a dark scheme built from the quiz cards' own colours (option blue, focus
 * yellow, card navy). Also reached as a.a_2.f.
 */
object AppTheme {
    private val colors = darkColorScheme(
        primary = Color(0xFF5B8CFF), onPrimary = Color.White, primaryContainer = Color(0xFF24365E),
        secondary = Color(0xFFFFD166), background = Color(0xFF111A2E), onBackground = Color(0xFFF2F5FF),
        surface = Color(0xFF1D2945), onSurface = Color(0xFFF2F5FF), surfaceVariant = Color(0xFF2A3654),
        onSurfaceVariant = Color(0xFFB8C2DC),
    )

    /** A restart scope of its own; app.quiz.ActionLambda (kind 1) restarts it. */
    @JvmStatic
    fun render(content: Any, composer: E.m_2, changed: Int) {
        val c = composer as E.q_2
        c.S(-1606512463)
        val dirty = if (changed and 6 == 0) changed or (if (c.h(content)) 4 else 2) else changed
        if (dirty and 3 == 2 && c.y()) {
            c.M()
        } else {
            ui.compose(c) { MaterialTheme(colorScheme = colors) { ui.Content(content) } }
        }
        c.s()?.d = app.quiz.ActionLambda(changed, 1, content)
    }
}
