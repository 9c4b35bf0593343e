// Library-name adapter, R8-merged class (its app members belong here too): ui-unit sp, ui-geometry Offset, kotlin window check.
package r1;

public final class z_2 {
    private z_2() {
    }

    /** PLACEHOLDER until helper h8's main screen is merged (DialogContent names it). */
    public static void b(int changed, E.m_2 composer) {
        throw new UnsupportedOperationException("placeholder");
    }

    /** n.sp, packed: unit type Sp (1 shl 32) with the float bits. */
    public static long A(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkWindowSizeStep(size, step) of kotlin's chunked/windowed. */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}
