// Stand-in for kotlin.Unit under the invented name app.values.UnitValue (core.UnitValue under another name; see core.UnitValue.real for handing it to Kotlin).
package app.values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
