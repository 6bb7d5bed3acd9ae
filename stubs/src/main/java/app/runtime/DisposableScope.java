// Stand-in for Compose runtime's DisposableEffectScope under the invented name app.runtime.DisposableScope (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.runtime;

public interface DisposableScope {
}
