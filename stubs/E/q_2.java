// PLACEHOLDER (h2 owns E.*): only the static real() of h2's composer wrapper, same signature.
package E;

import androidx.compose.runtime.Composer;

public abstract class q_2 implements m_2 {
    /** The real composer behind a wrapper, or the composer itself. */
    public static Composer real(Object composer) {
        return (Composer) composer;
    }
}
