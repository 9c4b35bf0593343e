// Library-name adapter: the clean name of androidx.compose.runtime.ComposerImpl (twin of E.q_2, which does the work).
package runtime;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeScopeImpl extends E.q_2 implements ComposeScope {
    private static final Map<Composer, WeakReference<ComposeScopeImpl>> WRAPPERS = new WeakHashMap<>();
    public int compoundKeyHash;
    public boolean inserting;

    private ComposeScopeImpl(Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer, its fields refreshed; a wrapper comes back as it is. */
    public static ComposeScopeImpl wrap(Object composer) {
        if (composer instanceof ComposeScopeImpl) {
            return (ComposeScopeImpl) composer;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<ComposeScopeImpl> ref = WRAPPERS.get(real);
            ComposeScopeImpl wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposeScopeImpl(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P_3;
        inserting = O_3;
    }

    public boolean isSkipping() {
        return y();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object consume(LocalKey key) {
        return k(key);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) m();
    }
}
