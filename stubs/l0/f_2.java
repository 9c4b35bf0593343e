// Library-name adapter: androidx.compose.ui.layout.ContentScale as the app's code names it.
package l0;

import androidx.compose.ui.layout.ContentScale;
import node.RealValue;

public class f_2 implements RealValue {
    private final ContentScale scale;

    public f_2(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public ContentScale real() {
        return scale;
    }
}
