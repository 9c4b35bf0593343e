// Library-name adapter: kotlin.coroutines.EmptyCoroutineContext.
package M1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
