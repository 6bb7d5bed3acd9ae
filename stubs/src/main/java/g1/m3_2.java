// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name g1.m3_2.
package g1;

/** The same local as app.compose.localprovider.m3_2, which implements it. */
public interface m3_2 {
}
