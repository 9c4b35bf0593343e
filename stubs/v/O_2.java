// Library-name adapter: foundation CoreTextField's input-session start/end, handing on to the real (file-private) ones.
package v;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.InvocationTargetException;

public final class O_2 {
    private O_2() {
    }

    public static void j(TextInputService service, S_2 state, C0.E_2 value, ImeOptions imeOptions, OffsetMapping mapping) {
        call("access$startInputSession", new Class<?>[] {TextInputService.class, LegacyTextFieldState.class,
                TextFieldValue.class, ImeOptions.class, OffsetMapping.class},
                service, state.real, value.real, imeOptions, mapping);
    }

    public static void g(S_2 state) {
        call("access$endInputSession", new Class<?>[] {LegacyTextFieldState.class}, state.real);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            CoreTextFieldKt.class.getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
