// Stand-in for kotlin.Unit under the invented name base.UnitValue.
package base;

/** The app writes {@code UnitValue unit = UnitValue.INSTANCE} and returns it from its lambdas, whose callers drop it. */
public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
