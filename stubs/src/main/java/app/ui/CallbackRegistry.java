// Stand-in for activity's OnBackPressedCallback (its cancellables) under the invented name app.ui.CallbackRegistry (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.ui;

public final class CallbackRegistry {
    public Object callbacks = new java.util.concurrent.CopyOnWriteArrayList();
}
