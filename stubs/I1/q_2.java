// Library-name adapter: kotlin.UnsafeLazyImpl (initializer f, value g starting at I1.o_2.a).
package I1;

public class q_2 implements e_2 {
    public U1.j_2 f;
    public Object g = o_2.a;

    @Override
    public Object getValue() {
        if (g == o_2.a) {
            g = f.invoke();
            f = null;
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != o_2.a;
    }
}
