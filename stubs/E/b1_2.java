// PLACEHOLDER (copy of h2's file). Library-name adapter: androidx.compose.runtime.CompositionLocal as the app's code names it.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class b1_2 {
    private final CompositionLocal<?> local;

    public b1_2(CompositionLocal<?> local) {
        this.local = local;
    }

    /**
     * The value E.q_2.k / ComposeScopeImpl.consume hand to the app. Keys whose values the app reads as
     * adapter objects (colour scheme, shapes, ...) override this to build them.
     */
    public Object read(Composer real) {
        return real.consume(local);
    }
}
