// Library-name adapter: material3 Text, TextButton and Surface under clean names (twins of B.B0_2, B.m0_2.d, B.v0_2).
package widgets

object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: ui.UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: E.m_2, changed: Int, changed1: Int,
        defaults: Int,
    ) = B.B0_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

object Buttons {
    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: ui.UiModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: E.m_2, changed: Int, defaults: Int,
    ) = B.m0_2.d(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults,
    )
}

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: ui.UiModifier?, shape: shape.RoundShape?, color: Long, tonalElevation: Float, content: Any,
        composer: E.m_2, changed: Int, defaults: Int,
    ) = B.v0_2.a(modifier, shape, color, tonalElevation, content, composer, changed, defaults)
}
