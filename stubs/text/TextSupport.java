// Library-name adapter: ui-unit TextUnitKt.sp under a clean name (twin of r1.z_2.A); statusIcon is the app's
// copy/check icon, r1.z_2.d.
package text;

public final class TextSupport {
    private TextSupport() {
    }

    public static long sp(int n) {
        return r1.z_2.A(n);
    }

    public static void statusIcon(boolean filled, long tint, E.m_2 composer, int changed) {
        r1.z_2.d(filled, tint, composer, changed);
    }
}
