// Stand-in for androidx.compose.ui.BiasAlignment under the invented name modifiers.BiasAlignment.
package modifiers;

/** An alignment as PermissionMenu's box takes it; alignment is the app's adapter on the real one. */
public final class BiasAlignment {
    public final uicore.Alignment alignment;

    BiasAlignment(uicore.Alignment alignment) {
        this.alignment = alignment;
    }
}
