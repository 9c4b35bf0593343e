// Library-name adapter: the node factory () -> ComposeUiNode as the app's code names it.
package n0;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<Object> {
    private final Function0<?> make;

    protected j_2(Function0<?> make) {
        this.make = make;
    }

    @Override
    public Object invoke() {
        return make.invoke();
    }
}
