// Library-name adapter: the clean name of androidx.compose.runtime.Composer.Companion (twin of E.l_2).
package runtime;

public final class ComposerDefaults {
    /** What the wrapper's rememberedValue() returns for the real Composer.Empty. */
    public static final Token EMPTY = new Token(null);

    private ComposerDefaults() {
    }
}
