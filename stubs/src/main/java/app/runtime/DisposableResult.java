// Stand-in for Compose runtime's DisposableEffectResult (dispose, whose body is execute) under the invented name app.runtime.DisposableResult (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
