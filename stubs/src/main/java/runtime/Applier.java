// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.Applier.
package runtime;

/** What the app tests a composer's applier against; app.compose.localprovider.AppliersHolder is one. */
public interface Applier<N> extends app.compose.localprovider.NodeApplier {
}
