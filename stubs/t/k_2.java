// Library-name adapter: foundation's default BringIntoViewParent for a node, handing on to the real one.
package t;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function0;

public final class k_2 implements a_2 {
    private final BringIntoViewParent real;

    public k_2(DelegatableNode node) {
        real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object A(LayoutCoordinates child, Function0 boundsProvider, O1.c_2 continuation) {
        return real.bringChildIntoView(child, (Function0<Rect>) (Function0<?>) boundsProvider, continuation);
    }
}
