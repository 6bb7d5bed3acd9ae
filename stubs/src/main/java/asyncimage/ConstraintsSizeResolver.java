// Stand-in for Coil's ConstraintsSizeResolver under the invented name asyncimage.ConstraintsSizeResolver.
package asyncimage;

/** Resolves to the layout's constraints. */
public final class ConstraintsSizeResolver implements sizing.Transformation {
}
