// Stand-in for Coil's coil.size.Size (Coil is not served here) under the invented name app.size.TargetSize: a width and
// a height in pixels, null where undefined (Coil's Dimension.Undefined).
package app.size;

import java.util.Objects;

public final class TargetSize {
    /** Size.ORIGINAL: both sides undefined, the source's own size. */
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(width, ((TargetSize) other).width)
                && Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
