// PLACEHOLDER (h2 owns runtime.*): clean twin of E.b1_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends E.b1_2 {
    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
