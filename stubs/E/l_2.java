// Library-name adapter: androidx.compose.runtime.Composer.Companion (Empty) as the app's code names it.
package E;

public final class l_2 {
    public static final Y_2 a = runtime.ComposerDefaults.EMPTY;

    private l_2() {
    }
}
