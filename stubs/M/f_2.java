// Library-name adapter: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package M;

import runtime.ComposerDefaults;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda, its block updated. */
    public static a_2 c(int key, Object block, E.m_2 composer) {
        E.q_2 c = (E.q_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new a_2(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
