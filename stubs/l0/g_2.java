// Library-name adapter: androidx.compose.ui.layout.ContentScale.Companion as the app's code names it.
package l0;

import androidx.compose.ui.layout.ContentScale;

public final class g_2 {
    public static final f_2 a = new f_2(ContentScale.Companion.getFit());

    private g_2() {
    }
}
