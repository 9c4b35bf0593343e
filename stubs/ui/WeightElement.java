// Library-name adapter: foundation-layout's internal LayoutWeightElement(weight, fill) as ColumnScope.weight
// (QuizComposeUtils imports it under that name).
package ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import node.RealValue;

public final class WeightElement implements RealValue {
    private final Modifier modifier;

    public WeightElement(float weight, boolean fill) {
        modifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Object real() {
        return modifier;
    }
}
