// Library-name adapter: ui LocalClipboardManager key (reads an o0.h_2).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final E.b1_2 d = new E.b1_2(CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object read(Composer real) {
            return h_2.from((ClipboardManager) super.read(real));
        }
    };

    private o0_2() {
    }
}
