// Library-name adapter: kotlin CollectionsKt.listOf(element) and ui-geometry SizeKt.Size (packed).
package W1;

import androidx.compose.ui.geometry.SizeKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static long r(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
