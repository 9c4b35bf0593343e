// Library-name adapter: the clean name of androidx.compose.runtime.MutableState (twin of E.e0_2).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StateValue extends E.e0_2 {

    /** The one state class: a real snapshot state seen through both names. */
    final class Snapshot implements StateValue {
        private final MutableState<Object> state;

        public Snapshot(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
