// PLACEHOLDER (copy of h2's file). Library-name adapter: androidx.compose.ui.layout.MeasurePolicy as the app's code names it.
package l0;

import androidx.compose.ui.layout.MeasurePolicy;
import node.RealValue;

public class D_2 implements RealValue {
    private final MeasurePolicy policy;

    public D_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy real() {
        return policy;
    }
}
