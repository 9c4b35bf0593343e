// Library-name adapter: R8-outlined Compose helpers (composite-key-hash setter, DrawScope.drawLine, enum null check).
package C0

import ui.colorOf
import ui.offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import node.RealValue

object r_2 {
    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash); the caller made the inserting/changed test. */
    @JvmStatic
    fun N(hash: Int, composer: E.q_2, hash2: Int, setter: n0.d_2) {
        composer.updateRememberedValue(hash)
        composer.apply(hash2, setter)
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask 480 leaves pathEffect, alpha, colorFilter, blendMode default. */
    @JvmStatic
    fun D(scope: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        val draw = RealValue.of(scope) as DrawScope
        val strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        draw.drawLine(colorOf(color), offset(start), offset(end), strokeWidth, strokeCap)
    }

    /** R8's null check of an unboxed enum parameter (0 stands for null). */
    @JvmStatic
    fun Q(name: String, unboxed: Int) {
        if (unboxed == 0) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

}
