// Stand-in for Compose animation's EnterTransition (its None) under the invented name app.animation.EnterTransition (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.animation;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();

    private EnterTransition() {
    }
}
