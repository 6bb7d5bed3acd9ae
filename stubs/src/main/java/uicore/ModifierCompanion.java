// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name uicore.ModifierCompanion (uicore.BaseModifier's).
package uicore;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    /** The empty Modifier. */
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
