// Library-name adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package U1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(jClass)));
    }
}
