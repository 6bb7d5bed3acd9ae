// Stand-in for CameraX's TransformUtils under the invented name app.geometry.Transforms (only the members app/ui/DispatchAdapter names).
package app.geometry;

import android.graphics.RectF;

public final class Transforms {
    public static final RectF unitRect = new RectF(-1, -1, 1, 1);

    private Transforms() {
    }
}
