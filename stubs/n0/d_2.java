// Library-name adapter: a node setter ComposeUiNode.(T) -> Unit as the app's code names it.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> set;

    @SuppressWarnings("unchecked")
    protected d_2(Function2<?, ?, Unit> set) {
        this.set = (Function2<Object, Object, Unit>) set;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return set.invoke(node, value);
    }
}
