// Library-name adapter: material3 LocalShapes key (reads a B.q0_2).
package B;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;

public final class r0_2 {
    public static final E.b1_2 a = new E.b1_2(ShapesKt.getLocalShapes()) {
        @Override
        public Object read(Composer real) {
            return q0_2.from((Shapes) super.read(real));
        }
    };

    private r0_2() {
    }
}
