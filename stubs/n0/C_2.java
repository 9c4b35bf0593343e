// Library-name adapter: ui node helpers (DelegatableNode / TraversableNode / DrawModifierNode extensions).
package n0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

public final class C_2 {
    private C_2() {
    }

    public static Object i(h_2 node, Object traverseKey) {
        return TraversableNodeKt.findNearestAncestor(node, traverseKey);
    }

    public static void l(Object drawNode) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) drawNode);
    }

    public static LayoutCoordinates r(h_2 node) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }
}
