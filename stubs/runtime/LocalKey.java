// Library-name adapter: the clean name of androidx.compose.runtime.CompositionLocal (twin of E.b1_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey extends E.b1_2 {
    public LocalKey(CompositionLocal<?> local) {
        super(local);
    }
}
