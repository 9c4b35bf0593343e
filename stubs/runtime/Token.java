// Library-name adapter: the clean name of E.Y_2 (remember marker / structural equality policy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Token extends E.Y_2 {
    public static final Token EQUALITY_POLICY = new Token(SnapshotStateKt.structuralEqualityPolicy());

    Token(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
