// Library-name adapter: the androidx.core ViewCompat static read before unhandled-key dispatch.
package V0;

import androidx.core.view.ViewCompat;

public final class p_2 {
    public static final Class<ViewCompat> a = ViewCompat.class;

    private p_2() {
    }
}
