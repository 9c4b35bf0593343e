// Library-name adapter, R8-merged class (its app members belong here too): kotlin createFailure, CornerRadius, Offset.round.
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the Result.Failure box (I1.k_2), no side effect. */
    public static Object o(Throwable exception) {
        return new I1.k_2(exception);
    }

    /** App member: the app theme around [content] (theme.AppTheme). */
    public static void f(Object content, E.m_2 composer, int changed) {
        theme.AppTheme.render(content, composer, changed);
    }

    /** CornerRadius(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.round(): IntOffset, packed. */
    public static long B(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
