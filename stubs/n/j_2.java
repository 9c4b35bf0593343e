// Library-name adapter: R8's enum-unboxing ordinal() (an unboxed enum is its ordinal + 1, 0 is null).
package n;

public final class j_2 {
    private j_2() {
    }

    public static int c(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}
