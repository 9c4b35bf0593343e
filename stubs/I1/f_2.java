// Library-name adapter: the when-mapping over kotlin.LazyThreadSafetyMode ordinals (LazyKt WhenMappings).
package I1;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final int[] $EnumSwitchMapping$0 = new int[LazyThreadSafetyMode.values().length];

    static {
        $EnumSwitchMapping$0[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $EnumSwitchMapping$0[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $EnumSwitchMapping$0[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }

    private f_2() {
    }
}
