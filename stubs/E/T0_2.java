// Library-name adapter: the effect block of Compose's produceState (runs the producer on the state it fills).
package E;

import kotlin.coroutines.Continuation;

public final class T0_2 implements T1.e_2 {
    private final T1.e_2 producer;
    private final e0_2 state;

    public T0_2(T1.e_2 producer, e0_2 state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    /** Suspend-lambda protocol: (scope, continuation) -> COROUTINE_SUSPENDED or the result (a tail call). */
    @Override
    public Object f(Object scope, Object continuation) {
        return producer.f(state, continuation);
    }
}
