// PLACEHOLDER (copy of h2's file). Library-name adapter support: an adapter object that stands for a real Compose value (Modifier, MeasurePolicy, ...).
package node;

public interface RealValue {
    Object real();

    /** The real value behind an adapter object, or the value itself. */
    static Object of(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }
}
