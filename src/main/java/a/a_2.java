// Library-name adapter, R8-merged class: CornerRadius, Offset.round; and the app members c
// (big button) and f (theme).
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * App member: the big labelled button (AppButton). Mask bits: 2 modifier, 3 enabled, 4 the flag no caller
     * sets (so it stays at its default and changes nothing).
     */
    public static void c(String text, Function0 onClick, Q.o_2 modifier, boolean enabled, boolean flag, long textSize,
            E.m_2 composer, int changed, int defaults) {
        AppButton.draw(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, textSize, composer);
    }

    /** App member: the app theme around [content] (theme.AppTheme). */
    public static void f(Object content, E.m_2 composer, int changed) {
        theme.AppTheme.render(content, composer, changed);
    }

    /** CornerRadius(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.round(): IntOffset, packed. */
    public static long B(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
