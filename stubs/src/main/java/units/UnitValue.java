// Stand-in for kotlin.Unit under the invented name units.UnitValue.
package units;

/** The app returns UnitValue.INSTANCE where Kotlin returns Unit; core.UnitValue.real maps it. */
public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
