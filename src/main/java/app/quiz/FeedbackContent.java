package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders through r1.z_2.d with the current value of visibleState and the fixed tint.
 */
public final class FeedbackContent implements Function2 {
    public final long tint;
    public final E.e0_2 visibleState;

    public FeedbackContent(long tint, E.e0_2 visibleState) {
        this.tint = tint;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.m_2 composer = (E.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((E.q_2) composer).y()) {
            ((E.q_2) composer).M();
        } else {
            // A value in visibleState that is not a Boolean fails this cast with
            // ClassCastException.
            r1.z_2.d((Boolean) this.visibleState.getValue(), this.tint, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
