// Library-name adapter: kotlin.collections.MapsKt.mapOf(vararg pairs).
package J1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> I(I1.i_2... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].f, pairs[i].g);
        }
        return MapsKt.mapOf(real);
    }
}
