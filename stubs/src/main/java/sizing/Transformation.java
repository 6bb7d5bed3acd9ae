// Stand-in for Coil's SizeResolver under the invented name sizing.Transformation; Coil is not served here.
package sizing;

/** A size resolver as an image request holds it. */
public interface Transformation {
}
