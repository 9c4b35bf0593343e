// Library-name adapter: androidx.compose.runtime.CompositionLocalMap as the app's code names it.
package E;

import androidx.compose.runtime.CompositionLocalMap;
import node.RealValue;

public class p0 implements RealValue {
    private final CompositionLocalMap map;

    protected p0(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public CompositionLocalMap real() {
        return map;
    }
}
