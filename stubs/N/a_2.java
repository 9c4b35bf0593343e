// Library-name adapter: rememberSaveable's SideEffect lambda { holder.update(saver, registry, key, value, inputs) }.
package N;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, c_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.i = value;
        holder.j = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
