// Library-name adapter: kotlin.collections.builders.MapBuilder's build state (size g, read-only flag h, Empty i).
package K1;

public class c_2 {
    public static final c_2 i = new c_2();

    static {
        i.h = true;
    }

    public int g;
    public boolean h;

    /** checkIsMutable(): a built (read-only) builder refuses changes. */
    public final void f() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }
}
