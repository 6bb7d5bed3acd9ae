// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name g1.x1_2: app.compose.localprovider.m3_2 (the real local) is the one implementation.
package g1;

public interface x1_2 extends m3_2 {
    /** provides(value). */
    y1_2 b(Object value);
}
