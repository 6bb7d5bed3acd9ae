/*
 * Turns a Drawable into a Bitmap of a requested size and config. An existing BitmapDrawable bitmap
 * is returned as is when its config already matches and either any size is accepted or the
 * computed scale is exactly 1.0. Otherwise the drawable is drawn into a new bitmap sized by that
 * scale.
 */
package app.ui.compose2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.checks.Checks;
import app.imaging.SizeUtils;
import app.size.ScaleMode;
import app.size.TargetSize;

public abstract class DrawableBitmapConverter {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale,
            boolean acceptAnySize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or hardware config is replaced by ARGB_8888, both for this match and for the
            // new bitmap created below.
            if (bitmap.getConfig() == (config != null && !ScreenComposablesKt.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (acceptAnySize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.ORIGINAL;
                // An ORIGINAL target uses the bitmap's own dimensions; other targets are resolved
                // through SizeUtils with the scale mode.
                if (ScaleCalculator.computeScale(width, height,
                        Checks.isEqual(size, original) ? bitmap.getWidth() : SizeUtils.resolveDimension(size.width, scale),
                        Checks.isEqual(size, original) ? bitmap.getHeight() : SizeUtils.resolveDimension(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = SizeUtils.BITMAP_CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // For bitmap drawables the pixel size of the backing bitmap wins over the intrinsic size;
        // a null bitmap falls back to the intrinsic size.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // fall back to 512 px when no intrinsic size is known
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        // Like the width, a non-positive height keeps 512, so a drawable reporting -1 by -1 is
        // measured as 512 by 512.
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        TargetSize original = TargetSize.ORIGINAL;
        double scaleFactor = ScaleCalculator.computeScale(width, height,
                Checks.isEqual(size, original) ? width : SizeUtils.resolveDimension(size.width, scale),
                Checks.isEqual(size, original) ? height : SizeUtils.resolveDimension(size.height, scale), scale);
        // Both sides use the same factor, so the aspect ratio holds apart from rounding.
        int bitmapWidth = ParcelReader.roundToInt(width * scaleFactor);
        int bitmapHeight = ParcelReader.roundToInt(scaleFactor * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || ScreenComposablesKt.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is stretched to the output size for drawing, then its previous bounds are
        // put back so callers see them unchanged.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }
}
