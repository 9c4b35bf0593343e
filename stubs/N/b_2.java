// Library-name adapter: rememberSaveable's SaveableHolder (value and inputs as the app's code reads them).
package N;

public final class b_2 {
    public Object i;
    public Object[] j;

    public b_2(Object saver, c_2 registry, String key, Object value, Object[] inputs) {
        this.i = value;
        this.j = inputs;
    }
}
