// Library-name adapter: the clean name of the node factory () -> ComposeUiNode (twin of n0.j_2).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends n0.j_2 {
    NodeFactory(Function0<?> make) {
        super(make);
    }
}
