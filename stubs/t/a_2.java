// Library-name adapter: foundation BringIntoViewParent, bringChildIntoView named A (CPS: continuation last).
package t;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface a_2 {
    Object A(LayoutCoordinates child, T1.a_2 boundsProvider, O1.c_2 continuation);
}
