/*
 * Builds one shared set of viewing-condition values, DEFAULT, in a static initializer from the
 * white point, cone matrix and background luminance in ColorTransforms. The white point is first
 * mapped through the matrix to one white response per channel. That response, a clamped adaptation
 * degree and a luminance-adaptation term then give the per-channel discount factors, the adapted
 * responses and the achromatic white value aw. The constructor only stores its ten arguments, so
 * any other instance must be given values already computed.
 */
package app.color;

public final class ViewingConditions {
    /**
     * Set once in the static block below, and all of its fields are final.
     */
    public static final ViewingConditions DEFAULT;
    public final float n;
    public final float aw;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surround;
    public final float chromaticSurround;
    /**
     * Per-channel discount factors for red, green and blue. The constructor keeps the array it is
     * given rather than a copy, and the array stays writable.
     */
    public final float[] rgbD;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    // Default conditions derived from the white point and the background luminance.
    static {
        float[] whitePoint = ColorTransforms.whitePoint;
        // 63.66197723675813 is 200 / PI
        float adaptingLuminance = (float) (ColorTransforms.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorTransforms.coneMatrix;
        // The lines below multiply the 3x3 cone matrix by the white point (X, Y, Z at indices 0 to
        // 2), one row per channel.
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float redPartial = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redPartial2 = row0[1] * whiteY + redPartial;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + redPartial2;
        float[] row1 = matrix[1];
        float greenPartial = row1[0] * whiteX;
        float greenPartial2 = row1[1] * whiteY + greenPartial;
        float greenWhite = row1[2] * whiteZ + greenPartial2;
        float[] row2 = matrix[2];
        float bluePartial = whiteX * row2[0];
        float bluePartial2 = whiteY * row2[1] + bluePartial;
        float blueWhite = whiteZ * row2[2] + bluePartial2;
        // The condition compares two constants, so surroundValue is always 0.69.
        float surroundValue = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // With adaptingLuminance 0 the exponential term is about 0.634, and times 0.2777778 that
        // is 0.176, so degree is about 0.824. Higher luminance pushes degree toward 1, and the
        // clamp below keeps it in [0, 1].
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends 100/channelWhite with 1 by degree: degree 1 gives 100/white and
        // degree 0 gives 1.
        float[] discount = {100.0F / redWhite * degree + 1.0F - degree, 100.0F / greenWhite * degree + 1.0F - degree, 100.0F / blueWhite * degree + 1.0F - degree};
        // With adaptingLuminance 0, k and k4 are both 1, so adaptation is 0. As luminance grows,
        // k4 shrinks and the cube-root term takes over.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float adaptation = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // This ratio is stored as n. A ratio of 0 makes the pow below 0 and so makes induction
        // infinite.
        float backgroundRatio = ColorTransforms.backgroundLuminance() / whitePoint[1];
        double ratioValue = backgroundRatio;
        float exponent = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = new float[3];
        adapted[0] = (float) Math.pow(discount[0] * adaptation * redWhite / 100.0, 0.42);
        adapted[1] = (float) Math.pow(discount[1] * adaptation * greenWhite / 100.0, 0.42);
        float blueAdapted = (float) Math.pow(discount[2] * adaptation * blueWhite / 100.0, 0.42);
        adapted[2] = blueAdapted;
        float redAdapted = adapted[0];
        float greenAdapted = adapted[1];
        // aw weights the three compressed channel responses, each 400x/(x+27.13), as 2 : 1 : 0.05
        // and scales them by induction. The same induction fills both induction fields, and
        // chromaticSurround is fixed at 1.
        DEFAULT = new ViewingConditions(backgroundRatio,
                (400.0F * blueAdapted / (blueAdapted + 27.13F) * 0.05F
                + (redAdapted * 400.0F / (redAdapted + 27.13F) * 2.0F + greenAdapted * 400.0F / (greenAdapted + 27.13F))) * induction, induction, induction, surroundValue, 1.0F,
                discount, adaptation, (float) Math.pow(adaptation, 0.25), exponent);
    }

    public ViewingConditions(float n, float aw, float backgroundInduction, float chromaticInduction, float surround, float chromaticSurround, float[] rgbD, float luminanceAdaptation, float luminanceAdaptationRoot, float baseExponent) {
        this.n = n;
        this.aw = aw;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.chromaticSurround = chromaticSurround;
        this.rgbD = rgbD;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.baseExponent = baseExponent;
    }
}
