// Library-name adapter: androidx.compose.ui.node.ComposeUiNode as the app's code names it.
package n0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private f_2() {
    }
}
