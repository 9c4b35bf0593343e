// Library-name adapter: foundation LegacyTextFieldState (b() = hasFocus), handing on to the real one.
package v;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class S_2 {
    public final LegacyTextFieldState real;

    public S_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean b() {
        return real.getHasFocus();
    }
}
