// Stand-in for kotlin.Unit under the invented name units.UnitValue.
package units;

import kotlin.Unit;

public final class UnitValue {
    private UnitValue() {
    }

    /** Unit itself. */
    public static final Unit INSTANCE = Unit.INSTANCE;
}
