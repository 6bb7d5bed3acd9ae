// Stand-in for Compose UI's Offset(x, y) (the two floats packed in a long) under the invented name app.lambda.OffsetPacker (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.lambda;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
