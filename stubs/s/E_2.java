// Library-name adapter: foundation-layout RowKt.rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class E_2 {
    private E_2() {
    }

    /** The caller's $changed word is not passed on (0 is always correct). */
    public static F_2 a(Object arrangement, Q.f_2 verticalAlignment, E.m_2 composer, int changed) {
        return new F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) node.RealValue.of(arrangement),
                (Alignment.Vertical) verticalAlignment.real(), composer, 0));
    }
}
