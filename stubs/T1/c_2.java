// Library-name adapter: kotlin.jvm.functions.Function1 with its invoke named g().
package T1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
