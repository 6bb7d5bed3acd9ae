// Stand-in for androidx.compose.ui.geometry.Rect under the invented name app.ui.geometry.Bounds.
package app.ui.geometry;

import androidx.compose.ui.geometry.Rect;

/** A Rect as the app names it: the real rect and translate(offset). */
public final class Bounds {
    public final Rect rect;

    public Bounds(Rect rect) {
        this.rect = rect;
    }

    /** Rect.translate(offset). */
    public Bounds translate(long offset) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return new Bounds(new Rect(rect.getLeft() + x, rect.getTop() + y, rect.getRight() + x, rect.getBottom() + y));
    }
}
