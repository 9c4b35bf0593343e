// Library-name adapter: runtime-saveable Saver(save, restore); a = save, b = restore.
package x;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Saver<Object, Object> {
    public final Function2<SaverScope, Object, Object> a;
    public final Function1 b;

    public t_2(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        a = save;
        b = restore instanceof Function1 ? (Function1) restore : restore::invoke;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.invoke(value);
    }
}
