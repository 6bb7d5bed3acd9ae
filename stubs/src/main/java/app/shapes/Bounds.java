// Stand-in for Compose UI's Rect under the invented name app.shapes.Bounds (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.shapes;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
