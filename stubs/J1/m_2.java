// Library-name adapter: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package J1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements); a plain array parameter on purpose: Kotlin callers pass arrayOf(..). */
    public static List<Object> e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
