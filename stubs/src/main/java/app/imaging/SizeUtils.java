// Stand-in for Coil's size helpers (coil.util.Utils: Dimension.toPx, VALID_TRANSFORMATION_CONFIGS; Coil is not served
// here) under the invented name app.imaging.SizeUtils.
package app.imaging;

import android.graphics.Bitmap;
import android.os.Build;

import app.size.ScaleMode;

public final class SizeUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private SizeUtils() {
    }

    /** The dimension in pixels; undefined: the smallest int for FILL, the largest for FIT. */
    public static int resolveDimension(Integer dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
