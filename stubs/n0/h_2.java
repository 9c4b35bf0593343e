// Library-name adapter: androidx.compose.ui.node.DelegatableNode as the app's code names it.
package n0;

public interface h_2 extends androidx.compose.ui.node.DelegatableNode {
}
