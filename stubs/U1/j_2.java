// Library-name adapter: kotlin.jvm.internal.Lambda of arity 0 (the lazy initializer type).
package U1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> implements Function0<Object> {
    protected j_2() {
        super(0);
    }
}
