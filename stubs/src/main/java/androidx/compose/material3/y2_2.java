// Stand-in for a merged lambda class of the app under the shrunk name androidx.compose.material3.y2_2: only its constructor (state, kind), as app/encoders/CameraUtils names it.
package androidx.compose.material3;

public final class y2_2 {
    public final g1.j1_2 state;
    public final int kind;

    public y2_2(g1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
