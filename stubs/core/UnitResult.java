// Library-name adapter: the clean name of kotlin.Unit (thin subclass of I1.p_2).
package core;

public final class UnitResult extends I1.p_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
