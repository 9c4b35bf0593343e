// Library-name adapter: kotlin.collections.AbstractMutableList (the list type ListBuilder helpers name).
package J1;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
