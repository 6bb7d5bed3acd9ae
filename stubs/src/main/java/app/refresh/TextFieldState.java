// Stand-in for Compose foundation's legacy TextFieldState (its layoutResult) under the invented name app.refresh.TextFieldState (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.refresh;

public interface TextFieldState {
    LayoutResultHolder layoutResult();
}
