// Library-name adapter: foundation BringIntoViewParent, bringChildIntoView named A (CPS: continuation last).
package t;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object A(LayoutCoordinates child, Function0 boundsProvider, O1.c_2 continuation);
}
