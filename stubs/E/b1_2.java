// PLACEHOLDER (h2 owns E.*): a CompositionLocal key wrapping the real local.
package E;

import androidx.compose.runtime.CompositionLocal;

public class b1_2 {
    public final CompositionLocal<?> local;

    public b1_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
