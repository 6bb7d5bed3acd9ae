// Stand-in for Compose UI's Size (its width, the high float of the packed long) under the invented name app.shapes.Sizes (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.shapes;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
