// Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.ui.modifier.ModifierNode: the app reads
// isAttached as a field, kept in step with the real node's attach and detach.
package app.ui.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
