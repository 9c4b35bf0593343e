// Library-name adapter: the clean name of kotlin.jvm.internal.Intrinsics (twin of U1.i_2).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return U1.i_2.a(first, second);
    }
}
