// Library-name adapter: the clean name of kotlin.jvm.functions.Function2 (twin of T1.e_2).
package functions;

public interface Action2 extends T1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
