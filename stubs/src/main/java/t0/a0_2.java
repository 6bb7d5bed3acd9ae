// Stand-in for a merged placement lambda of foundation-layout under its shrunk name t0.a0_2 (kind 1: place the placeable at the origin): only the members app/encoders/CameraUtils names (foundation's IntrinsicSizeModifier.measure, which nothing in the app starts).
package t0;

public final class a0_2 {
    public final i2.x0_2 placeable;
    public final int kind;

    public a0_2(i2.x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
