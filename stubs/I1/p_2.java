// Library-name adapter: kotlin.Unit (the value every app function object returns).
package I1;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }
}
