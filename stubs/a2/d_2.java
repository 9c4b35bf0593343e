// Library-name adapter: kotlin.text.StringsKt (chunked, indexOf, isBlank, padStart, trim).
package a2;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** chunked(4): the claim code in groups of four. */
    public static List<String> h0(String s) {
        return StringsKt.chunked(s, 4);
    }

    /** indexOf(c, startIndex = 0, ignoreCase = false) with its $default mask (bit 1 startIndex, bit 2 ignoreCase). */
    public static int m0(CharSequence s, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean o0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** padStart(2, '0'): the two-digit parts of an mm:ss clock. */
    public static String p0(String s) {
        return StringsKt.padStart(s, 2, '0');
    }

    public static CharSequence w0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
