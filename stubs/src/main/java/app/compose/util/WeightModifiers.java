// Stand-in for RowScope.weight under the invented name app.compose.util.WeightModifiers.
package app.compose.util;

import r1.ModifierAdapter;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** modifier.weight(1f) in a Row (foundation's RowScopeInstance). */
    public static ModifierAdapter weight(app.ui.compose3.RowScopeInstance scope, r1.p_2 modifier) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierAdapter.real(modifier), 1f, true));
    }
}
