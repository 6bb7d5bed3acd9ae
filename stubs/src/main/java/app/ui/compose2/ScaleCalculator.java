// Stand-in for Coil's coil.decode.DecodeUtils.computeSizeMultiplier (Coil is not served here) under the invented name
// app.ui.compose2.ScaleCalculator.
package app.ui.compose2;

import app.size.ScaleMode;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    /** The factor that scales the source into the destination: the larger side ratio for FILL, the smaller for FIT. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
