// Library-name adapter: material3 LocalTypography key (consumed value becomes a B.C0_2).
package B;

import androidx.compose.material3.TypographyKt;

public final class D0_2 {
    public static final E.b1_2 a = new E.b1_2(TypographyKt.getLocalTypography());

    private D0_2() {
    }
}
