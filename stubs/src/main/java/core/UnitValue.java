// Stand-in for kotlin.Unit under the invented name core.UnitValue.
package core;

/**
 * The app writes {@code UnitValue unit = UnitValue.INSTANCE}; where real Kotlin needs Unit, the
 * glue hands on kotlin.Unit.INSTANCE instead (see {@link #real(Object)}).
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    /** Maps this stand-in to the real kotlin.Unit; any other value passes through unchanged. */
    public static Object real(Object value) {
        return value == INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
