// Library-name adapter: kotlin.collections.CollectionsKt.joinToString with its $default mask.
package J1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Mask bits follow joinToString(separator, prefix, postfix, limit, truncated, transform). */
    public static String q0(Iterable<?> items, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
