// Stand-in for kotlin.Unit under the invented name app.values.UnitValue (core.UnitValue.real hands it to Kotlin).
package app.values;

public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
