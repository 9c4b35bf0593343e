// Library-name adapter: the clean name of androidx.compose.ui.node.ComposeUiNode.Companion (twin of n0.e_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_LOCALS =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeOps() {
    }
}
