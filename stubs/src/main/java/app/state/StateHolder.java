// Stand-in for a Compose holder of the current value under the invented name app.state.StateHolder (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.state;

public final class StateHolder {
    public Object current;
}
