// Stand-in for Compose UI's SubcomposeLayoutState (its state) under the invented name app.subcompose.SubcomposeHolder (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.subcompose;

public interface SubcomposeHolder {
    SlotState state();
}
