// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the invented name app.subcompose.SlotState (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.subcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SlotState {
    public androidx.compose.ui.node.a_2 root;
    public final LinkedHashMap nodeToNodeState = new LinkedHashMap();
    public final Map slotIdToNode = new LinkedHashMap();
    public final Map precomposeMap = new LinkedHashMap();
    public int reusableCount;
    public int precomposedCount;

    public abstract void checkConsistency();
}
