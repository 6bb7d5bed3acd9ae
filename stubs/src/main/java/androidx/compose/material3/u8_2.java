// Stand-in for material3's TabPosition under its shrunk name androidx.compose.material3.u8_2: left (a) and width (b) in dp.
package androidx.compose.material3;

public final class u8_2 {
    public final float a;
    public final float b;

    public u8_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
