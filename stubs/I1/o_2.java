// Library-name adapter: kotlin.UNINITIALIZED_VALUE.
package I1;

public final class o_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
