// Stand-in for Coil's AsyncImagePainter.DefaultTransform under the invented name asyncimage.DefaultTransforms.
package asyncimage;

public final class DefaultTransforms {
    private DefaultTransforms() {
    }

    /** IDENTITY: the state as it is. */
    public static final functions.Function1 IDENTITY = state -> state;
}
