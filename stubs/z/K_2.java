// Library-name adapter: foundation TextFieldSelectionManager (j() = value, b = offsetMapping), handing on to the real one.
package z;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;

public final class K_2 {
    private final TextFieldSelectionManager real;

    public K_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public C0.E_2 j() {
        return new C0.E_2(real.getValue$foundation_release());
    }

    public OffsetMapping getB() {
        return real.getOffsetMapping$foundation_release();
    }
}
