// Stand-in for Compose UI's BlendMode (SrcOver, the default) under the invented name app.drawstyle.BlendModes (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.drawstyle;

public final class BlendModes {
    public static final int DEFAULT = 3;

    private BlendModes() {
    }
}
