// Library-name adapter: ui-unit TextUnitKt.sp under a clean name (twin of r1.z_2.A).
package text;

public final class TextSupport {
    private TextSupport() {
    }

    public static long sp(int n) {
        return r1.z_2.A(n);
    }
}
