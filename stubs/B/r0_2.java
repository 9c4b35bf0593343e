// Library-name adapter: material3 LocalShapes key (consumed value becomes a B.q0_2).
package B;

import androidx.compose.material3.ShapesKt;

public final class r0_2 {
    public static final E.b1_2 a = new E.b1_2(ShapesKt.getLocalShapes());

    private r0_2() {
    }
}
