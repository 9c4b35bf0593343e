// Library-name adapter support: runs real @Composable code with the caller's composer; decodes packed values.
package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import node.RealValue

/**
 * Runs [body] as a composable called by the app code that holds [composer]: real Compose code gets the real
 * composer behind the app's wrapper, whose public fields are refreshed afterwards.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> compose(composer: Composer, body: @Composable () -> T): T {
    val real = E.q_2.real(composer)
    val result = (body as (Composer, Int) -> T).invoke(real, 0)
    if (real !== composer) runtime.ComposeScopeImpl.wrap(real)
    return result
}

/** Bit [i] of a `$default` mask: the i-th original Kotlin parameter was left to its default. */
internal fun Int.dflt(i: Int) = this and (1 shl i) != 0

internal fun colorOf(packed: Long) = Color(packed.toULong())

internal fun Color.packed() = value.toLong()

internal fun textUnit(p: Long): TextUnit {
    val v = Float.fromBits(p.toInt())
    return when (p and 0xFF_0000_0000L) {
        1L shl 32 -> v.sp
        2L shl 32 -> v.em
        else -> TextUnit.Unspecified
    }
}

internal fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun high(p: Long) = Float.fromBits((p ushr 32).toInt())

internal fun low(p: Long) = Float.fromBits(p.toInt())

internal fun offset(p: Long) = Offset(high(p), low(p))

internal fun modOf(m: Any?): Modifier = RealValue.of(m) as Modifier? ?: Modifier

@Suppress("UNCHECKED_CAST")
internal fun action(f: () -> Any?): () -> Unit = f as () -> Unit

/** Calls an app content lambda (M.a_2 or any Function2 over the composer). */
@Composable
internal fun Content(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
}

/** Calls an app RowScope content lambda with the scope wrapped as s.G_2 (the app casts it so). */
@Composable
internal fun RowScope.RowContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    if (content is Function3<*, *, *, *>) (content as (Any, Composer, Int) -> Unit).invoke(s.G_2(this), currentComposer, 0)
    else Content(content)
}
