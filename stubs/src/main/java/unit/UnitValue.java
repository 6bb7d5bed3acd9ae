// Stand-in for kotlin.Unit under the invented name unit.UnitValue.
package unit;

/** The app writes {@code UnitValue unit = UnitValue.INSTANCE}; the glue maps it to kotlin.Unit (o8.m_2.real). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
