// Stand-in for Compose foundation's cursor width (2 dp) under the invented name app.refresh.CursorDefaults (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.refresh;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
