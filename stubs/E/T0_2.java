// Library-name adapter: the effect block of Compose's produceState (runs the producer on the state it fills).
package E;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class T0_2 implements Function2 {
    private final Function2 producer;
    private final e0_2 state;

    public T0_2(Function2 producer, e0_2 state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    /** Suspend-lambda protocol: (scope, continuation) -> COROUTINE_SUSPENDED or the result (a tail call). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
