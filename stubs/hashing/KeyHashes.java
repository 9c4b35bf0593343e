// Library-name adapter: the clean name of the outlined composite-key-hash setter (twin of C0.r_2.N).
package hashing;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.ComposeScopeImpl composer, int hash2, node.NodeSetter setter) {
        C0.r_2.N(hash, composer, hash2, setter);
    }
}
