// PLACEHOLDER (h2 owns runtime.*): only the static wrap() of h2's composer wrapper, same signature.
package runtime;

public abstract class ComposeScopeImpl extends E.q_2 {
    /** The one wrapper of a real composer, its fields refreshed. */
    public static ComposeScopeImpl wrap(Object composer) {
        throw new UnsupportedOperationException("placeholder");
    }
}
