// Library-name adapter: androidx.compose.runtime.MutableState as the app's code names it.
package E;

public interface e0_2 extends androidx.compose.runtime.MutableState<Object> {
}
