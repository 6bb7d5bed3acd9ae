// Stand-in for Coil's Size.ORIGINAL under the invented name sizing.SizeConstants.
package sizing;

public final class SizeConstants {
    private SizeConstants() {
    }

    /** ORIGINAL: the image's own size. */
    public static final SizeConstants ORIGINAL = new SizeConstants();
}
