// Stand-in for androidx.compose.ui.graphics.Paint under its shrunk name w1.g0_2: only the members app/ui/card/ActionDispatcher names; also GraphicsLayerScope's scaleX, scaleY, alpha and transformOrigin, which app/ui/ActionDispatcher sets under the same shrunk name (its Compose-internal cases, which nothing in the app starts).
package w1;

public abstract class g0_2 {
    public float P;
    public float Q;
    public float R;
    public long b0;
}
