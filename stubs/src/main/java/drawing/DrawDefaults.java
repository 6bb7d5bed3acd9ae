// Stand-in for DrawScope.Companion.DefaultFilterQuality under the invented name drawing.DrawDefaults.
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /** FILTER_QUALITY: DrawScope.DefaultFilterQuality (FilterQuality.Low) as its Int. */
    public static final int FILTER_QUALITY = 1;
}
