// Library-name adapter: androidx.work Constraints.ContentUriTrigger, handing on to the real one.
package r1;

import android.net.Uri;
import androidx.work.Constraints;

public final class c_2 {
    public final Constraints.ContentUriTrigger real;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        real = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
