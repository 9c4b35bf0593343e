// Library-name adapter: the clean name of a node setter ComposeUiNode.(T) -> Unit (twin of n0.d_2).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends n0.d_2 {
    NodeSetter(Function2<?, ?, Unit> set) {
        super(set);
    }
}
