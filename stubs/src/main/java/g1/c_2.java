// Stand-in for androidx.compose.runtime.Applier under its shrunk name g1.c_2.
package g1;

/** What the app tests a composer's applier against (app.compose.localprovider.AppliersHolder is one). */
public interface c_2 {
}
