// Library-name adapter: the clean name of androidx.compose.runtime.CompositionLocalMap (twin of E.p0).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap extends E.p0 {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
