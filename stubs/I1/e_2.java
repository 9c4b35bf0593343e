// Library-name adapter: kotlin.Lazy.
package I1;

public interface e_2 extends kotlin.Lazy<Object> {
}
