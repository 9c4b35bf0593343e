// Library-name adapter: kotlin.text.StringsKt.endsWith (StringsJVM).
package a2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean d0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
