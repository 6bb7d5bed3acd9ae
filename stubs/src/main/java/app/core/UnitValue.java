// Stand-in for kotlin.Unit under the invented name app.core.UnitValue.
package app.core;

/** The app returns UnitValue.INSTANCE where Kotlin returns Unit. */
public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
