// Library-name adapter: kotlin.collections.EmptyList, handing on to CollectionsKt.emptyList().
package J1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 f = new t_2();
    private final List<Object> empty = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
