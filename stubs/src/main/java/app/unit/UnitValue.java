// Stand-in for kotlin.Unit under the invented name app.unit.UnitValue.
package app.unit;

/** The app returns UnitValue.INSTANCE where Kotlin returns Unit. */
public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    /** The same, under the name PrinterButtonContent reads. */
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}
