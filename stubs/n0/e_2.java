// Library-name adapter: androidx.compose.ui.node.ComposeUiNode.Companion as the app's code names it.
package n0;

import node.NodeOps;

public final class e_2 {
    public static final j_2 b = NodeOps.CONSTRUCTOR;
    public static final d_2 c = NodeOps.SET_MODIFIER;
    public static final d_2 d = NodeOps.SET_LOCALS;
    public static final d_2 e = NodeOps.SET_MEASURE_POLICY;
    public static final d_2 f = NodeOps.SET_KEY_HASH;

    private e_2() {
    }
}
