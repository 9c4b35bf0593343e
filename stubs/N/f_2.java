// Library-name adapter: androidx.compose.runtime.saveable.LocalSaveableStateRegistry (read back as an N.c_2).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class f_2 {
    public static final E.b1_2 a = new E.b1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object read(Composer real) {
            SaveableStateRegistry registry = (SaveableStateRegistry) super.read(real);
            return registry == null ? null : (c_2) registry::consumeRestored;
        }
    };

    private f_2() {
    }
}
