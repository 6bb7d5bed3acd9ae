// Stand-in for androidx.compose.runtime.Applier under the invented name app.compose.localprovider.NodeApplier.
package app.compose.localprovider;

/** What the app tests a composer's applier against (AppliersHolder is one). */
public interface NodeApplier extends g1.c_2 {
}
