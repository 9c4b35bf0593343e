// Library-name adapter: androidx.compose.runtime.saveable.SaveableStateRegistry as the app's code names it.
package N;

@FunctionalInterface
public interface c_2 {
    /** consumeRestored(key) */
    Object b(String key);
}
