// Library-name adapter: kotlin.jvm.internal.Lambda of arity 0 (the lazy initializer type).
package U1;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> implements T1.a_2 {
    protected j_2() {
        super(0);
    }
}
