// Library-name adapter: the traverse key of t.a_2 parents (real foundation responders are not t.a_2, so they keep their own key).
package t;

public final class j_2 {
    public static final Object u = new Object();

    private j_2() {
    }
}
