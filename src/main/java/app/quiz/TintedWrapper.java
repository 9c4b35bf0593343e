package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedWrapper implements Function2 {
    public final boolean visible;
    public final long tint;
    public final int modifierFlags;

    public TintedWrapper(int modifierFlags, long tint, boolean visible) {
        this.visible = visible;
        this.tint = tint;
        this.modifierFlags = modifierFlags;
    }

    /**
     * flags is only cast to Integer, and its value is never used. The stored modifierFlags, with
     * bit 0 set, go on instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        E.m_2 local = (E.m_2) composer;
        ((Integer) flags).intValue();
        int base = E.d_2.Q(this.modifierFlags | 1);
        r1.z_2.d(this.visible, this.tint, local, base);
        return Unit.INSTANCE;
    }
}
