// Library-name adapter: the Compose runtime change list's Operations stack (argument arrays and masks).
package F;

public class D_2 {
    public int[] c = new int[0];
    public int d;
    public Object[] e = new Object[0];
    public int f;
    public int g;
    public int h;
    private final Operation top = new Operation();

    /** peekOperation() */
    public Operation L() {
        return top;
    }

    public static class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
