// Library-name adapter: kotlin.jvm.functions.Function0 with its invoke named a().
package T1;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
