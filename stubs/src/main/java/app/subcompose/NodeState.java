// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState (its composition) under the invented name app.subcompose.NodeState (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.subcompose;

public final class NodeState {
    public androidx.compose.runtime.Composition composition;
}
