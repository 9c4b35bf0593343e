// Library-name adapter: kotlin.SynchronizedLazyImpl, handing on to kotlin.LazyKt.lazy.
package I1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class n_2 implements e_2 {
    private final Lazy<Object> lazy;

    public n_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
