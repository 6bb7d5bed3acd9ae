// Stand-in for Coil's RealSizeResolver (the original size) under the invented name sizing.RealSizeResolver.
package sizing;

/** Resolves to the image's original size. */
public final class RealSizeResolver implements Transformation {
}
