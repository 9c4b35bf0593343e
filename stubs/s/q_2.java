// Library-name adapter: foundation-layout ColumnKt.columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    /** The caller's $changed word is not passed on (0 is always correct). */
    public static arrange.ColumnPolicy a(Object arrangement, Q.e_2 horizontalAlignment, E.m_2 composer, int changed) {
        return new arrange.ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) node.RealValue.of(arrangement),
                (Alignment.Horizontal) horizontalAlignment.real(), composer, 0));
    }
}
