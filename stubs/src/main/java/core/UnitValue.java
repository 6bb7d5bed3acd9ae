// Stand-in for kotlin.Unit under the invented name core.UnitValue, and the base of its other invented names
// (unit, units, app.values, app.unit, base .UnitValue), so that one mapping hands each of them on as kotlin.Unit.
package core;

/**
 * The app writes {@code UnitValue unit = UnitValue.INSTANCE}; where real Kotlin needs Unit, the
 * glue hands on kotlin.Unit.INSTANCE instead (see {@link #real(Object)}).
 */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    /** Maps this stand-in under any of its names to the real kotlin.Unit; any other value passes through unchanged. */
    public static Object real(Object value) {
        return value instanceof UnitValue ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
