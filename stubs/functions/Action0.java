// Library-name adapter: the clean name of kotlin.jvm.functions.Function0 (twin of T1.a_2).
package functions;

public interface Action0 extends T1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
