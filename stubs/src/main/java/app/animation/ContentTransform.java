// Stand-in for Compose animation's ContentTransform (enter, exit, z-index; the mask of the defaulted size transform) under the invented name app.animation.ContentTransform (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
