// Library-name adapter: kotlin.collections.MapsKt.mapCapacity.
package collections;

import kotlin.collections.MapsKt;

public final class Capacities {
    private Capacities() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
