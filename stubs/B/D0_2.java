// Library-name adapter: material3 LocalTypography key (reads a B.C0_2).
package B;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    public static final E.b1_2 a = new E.b1_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Composer real) {
            return C0_2.from((Typography) super.read(real));
        }
    };

    private D0_2() {
    }
}
