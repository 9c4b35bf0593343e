package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int flags;

    public ScreenWrapper(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object patch) {
        // Bit 0 is always set on the stored flags before they pass through E.d_2.Q.
        r1.z_2.b(E.d_2.Q(this.flags | 1), (E.m_2) composer);
        return Unit.INSTANCE;
    }
}
