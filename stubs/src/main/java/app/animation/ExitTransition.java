// Stand-in for Compose animation's ExitTransition (its None) under the invented name app.animation.ExitTransition (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.animation;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();

    private ExitTransition() {
    }
}
