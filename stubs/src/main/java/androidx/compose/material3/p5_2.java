// Stand-in for a material3 colours holder under its shrunk name androidx.compose.material3.p5_2: only the colour c that r0/b0_2 kind 4 (an indicator; nothing in the app starts it: r0/b0_2 kind 4) reads.
package androidx.compose.material3;

public final class p5_2 {
    /** The indicator colour, packed. */
    public final long c;

    public p5_2(long color) {
        this.c = color;
    }
}
