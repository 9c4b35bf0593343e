// Library-name adapter: foundation-layout BoxKt (the Box(contentAlignment, propagateMinConstraints) measure policy).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    public static l0.D_2 d(Q.g_2 alignment, boolean propagateMinConstraints) {
        return new l0.D_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real(), propagateMinConstraints));
    }
}
