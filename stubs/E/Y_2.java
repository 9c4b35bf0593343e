// Library-name adapter: the R8-merged singleton class of Composer.Empty's marker and structuralEqualityPolicy().
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class Y_2 {
    public static final Y_2 k = new Y_2(SnapshotStateKt.structuralEqualityPolicy());
    /** The real policy this value stands for; null for the empty-slot marker. */
    final SnapshotMutationPolicy<Object> policy;

    protected Y_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
