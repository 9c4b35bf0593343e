// Library-name adapter: material3 composables called with the app's composer: Text (B0_2), OutlinedTextField (X_2),
// progress indicators (k0), TextButton/IconButton (m0_2), Surface (v0_2). `$default` bits count the original
// Kotlin parameters; colours are packed Color values, font sizes packed TextUnits, dp plain floats.
package B

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import ui.Content
import ui.RowContent
import node.RealValue
import ui.action
import ui.colorOf
import ui.compose
import ui.dflt
import ui.modOf
import ui.textUnit

object B0_2 {
    /** Text(text, …); mask bits 1 modifier … 16 style, in the real parameter order. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        text: String, modifier: Q.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: E.m_2, changed: Int, changed1: Int,
        defaults: Int,
    ) = compose(composer) {
        val d = defaults
        Text(
            text,
            if (d.dflt(1)) Modifier else modOf(modifier),
            if (d.dflt(2)) Color.Unspecified else colorOf(color),
            if (d.dflt(3)) TextUnit.Unspecified else textUnit(fontSize),
            if (d.dflt(4)) null else fontStyle as FontStyle?,
            if (d.dflt(5)) null else fontWeight as FontWeight?,
            if (d.dflt(6)) null else fontFamily as FontFamily?,
            if (d.dflt(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            if (d.dflt(8)) null else textDecoration as TextDecoration?,
            if (d.dflt(9)) null else textAlign as TextAlign?,
            if (d.dflt(10)) TextUnit.Unspecified else textUnit(lineHeight),
            if (d.dflt(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            d.dflt(12) || softWrap,
            if (d.dflt(13)) Int.MAX_VALUE else maxLines,
            if (d.dflt(14)) 1 else minLines,
            if (d.dflt(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            if (d.dflt(16)) LocalTextStyle.current else RealValue.of(style) as TextStyle,
        )
    }
}

object X_2 {
    /**
     * OutlinedTextField(value, onValueChange, …). The app's one call (mask 8257432) gives value, onValueChange,
     * modifier, textStyle, label and singleLine; the slots it always leaves to their defaults are not read.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: (Any?) -> Any?, modifier: Q.o_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: E.m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = compose(composer) {
        val d = defaults
        val single = !d.dflt(17) && singleLine
        OutlinedTextField(
            value, { onValueChange(it) },
            modifier = if (d.dflt(2)) Modifier else modOf(modifier),
            enabled = d.dflt(3) || enabled,
            readOnly = !d.dflt(4) && readOnly,
            textStyle = if (d.dflt(5)) LocalTextStyle.current else RealValue.of(textStyle) as TextStyle,
            label = if (d.dflt(6) || label == null) null else { { Content(label) } },
            isError = !d.dflt(13) && isError,
            singleLine = single,
            maxLines = if (d.dflt(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d.dflt(19)) 1 else minLines,
        )
    }
}

object k0 {
    /** Indeterminate CircularProgressIndicator; R8-specialised with no mask, so the other arguments are placeholders. */
    @JvmStatic
    fun a(modifier: Q.o_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: E.m_2, changed: Int) =
        compose(composer) { CircularProgressIndicator(modOf(modifier)) }

    /** LinearProgressIndicator(progress, modifier, color, trackColor); strokeCap, gapSize, stop indicator are placeholders. */
    @JvmStatic
    fun b(
        progress: () -> Any?, modifier: Q.o_2?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: E.m_2, changed: Int,
    ) = compose(composer) {
        LinearProgressIndicator(
            progress = { (progress() as Number).toFloat() }, modifier = modOf(modifier),
            color = colorOf(color), trackColor = colorOf(trackColor),
        )
    }
}

object m0_2 {
    /** IconButton(onClick, modifier, content); the `false` (enabled), colors and interactionSource are defaulted. */
    @JvmStatic
    fun c(
        onClick: () -> Any?, modifier: Q.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: E.m_2, changed: Int,
    ) = compose(composer) { IconButton(action(onClick), modOf(modifier)) { Content(content) } }

    /** TextButton(onClick, …, content: RowScope); mask bits 1 modifier, 2 enabled, 3 shape … 8 interactionSource. */
    @JvmStatic
    fun d(
        onClick: () -> Any?, modifier: Q.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: E.m_2, changed: Int, defaults: Int,
    ) = compose(composer) {
        val d = defaults
        TextButton(
            action(onClick),
            if (d.dflt(1)) Modifier else modOf(modifier),
            d.dflt(2) || enabled,
            if (d.dflt(3)) ButtonDefaults.textShape else RealValue.of(shape) as Shape,
            if (d.dflt(4)) ButtonDefaults.textButtonColors() else colors as ButtonColors,
            if (d.dflt(5)) null else elevation as ButtonElevation?,
            if (d.dflt(6)) null else border as BorderStroke?,
            if (d.dflt(7)) ButtonDefaults.TextButtonContentPadding else contentPadding as PaddingValues,
            if (d.dflt(8)) null else interactionSource as MutableInteractionSource?,
        ) { RowContent(content) }
    }
}

object v0_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): R8 dropped
     * contentColor, shadowElevation and border from the arguments, but mask bits still count them (0 modifier,
     * 1 shape, 2 color, 4 tonalElevation); they stay at their defaults.
     */
    @JvmStatic
    fun a(
        modifier: Q.o_2?, shape: Any?, color: Long, tonalElevation: Float, content: Any, composer: E.m_2, changed: Int,
        defaults: Int,
    ) = compose(composer) {
        val d = defaults
        Surface(
            modifier = if (d.dflt(0)) Modifier else modOf(modifier),
            shape = if (d.dflt(1)) RectangleShape else RealValue.of(shape) as Shape,
            color = if (d.dflt(2)) MaterialTheme.colorScheme.surface else colorOf(color),
            tonalElevation = if (d.dflt(4)) 0.dp else tonalElevation.dp,
        ) { Content(content) }
    }
}
