// Library-name adapter: ui LocalContext key (reads the Context itself).
package o0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class U_2 {
    public static final E.b1_2 b = new E.b1_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private U_2() {
    }
}
