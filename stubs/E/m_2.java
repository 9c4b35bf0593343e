// Library-name adapter: androidx.compose.runtime.Composer as the app's code names it.
package E;

public interface m_2 extends androidx.compose.runtime.Composer {
}
