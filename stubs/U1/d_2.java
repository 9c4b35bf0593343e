// PLACEHOLDER (h1 owns U1.*)
// Library-name adapter: kotlin.jvm.internal.ClassReference (jClass = a, the Java-to-Kotlin name table = c).
package U1;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    /** ClassReference's own classFqNames table (private in the stdlib, so read once by reflection). */
    public static final Map<String, String> c = classFqNames();

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> classFqNames() {
        try {
            Field field = ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return Collections.unmodifiableMap((Map<String, String>) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
