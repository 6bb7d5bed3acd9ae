// Stand-in for kotlin.Unit under the invented name unit.UnitValue.
package unit;

/** The app writes {@code UnitValue unit = UnitValue.INSTANCE}; the glue maps it to kotlin.Unit (core.UnitValue.real). */
public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
