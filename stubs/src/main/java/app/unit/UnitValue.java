// Stand-in for kotlin.Unit under the invented name app.unit.UnitValue.
package app.unit;

/** The app returns UnitValue.INSTANCE where Kotlin returns Unit. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
