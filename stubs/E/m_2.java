// PLACEHOLDER (h2 owns E.*): the composer interface, a real Composer.
package E;

public interface m_2 extends androidx.compose.runtime.Composer {
}
