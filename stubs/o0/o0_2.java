// Library-name adapter: ui LocalClipboardManager key (consumed value becomes an o0.h_2).
package o0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final E.b1_2 d = new E.b1_2(CompositionLocalsKt.getLocalClipboardManager());

    private o0_2() {
    }
}
