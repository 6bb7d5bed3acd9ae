// Stand-in for Compose animation's AnimatedContentTransitionScope under the invented name app.animation.TransitionScope (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
