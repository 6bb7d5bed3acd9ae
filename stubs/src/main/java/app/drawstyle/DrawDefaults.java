// Stand-in for Compose UI's DrawScope.Companion under the invented name app.drawstyle.DrawDefaults (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.drawstyle;

public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();

    private DrawDefaults() {
    }
}
