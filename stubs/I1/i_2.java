// Library-name adapter: kotlin.Pair (first = f, second = g).
package I1;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
