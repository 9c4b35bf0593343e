// Library-name adapter: the clean name of androidx.compose.runtime.internal.ComposableLambdaKt (twin of M.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, kotlin.jvm.functions.Function2 block, runtime.ComposeScope composer) {
        return M.f_2.c(key, block, composer);
    }
}
