// Library-name adapter: the clean name of the Compose runtime statics (twin of E.d_2, which does the work).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return E.d_2.Q(flags);
    }

    public static void set(ComposeScope composer, node.NodeSetter setter, Object value) {
        E.d_2.N(composer, setter, value);
    }

    public static Object stateOf(Object initial, Token policy) {
        return E.d_2.G(initial, policy);
    }

    public static void launchEffect(ComposeScopeImpl composer, kotlin.jvm.functions.Function2 block, Object key1) {
        E.d_2.d(composer, block, key1);
    }
}
