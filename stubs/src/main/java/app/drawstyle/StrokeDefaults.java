// Stand-in for Compose UI's Stroke.Companion (DefaultCap: Butt) under the invented name app.drawstyle.StrokeDefaults (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.drawstyle;

public final class StrokeDefaults {
    public static final int DEFAULT_CAP = 0;

    private StrokeDefaults() {
    }
}
