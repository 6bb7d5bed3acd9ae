// Stand-in for androidx.compose.runtime.ProduceStateScope under the invented name app.compose.localprovider.CollectorScope
// (the scope of collectAsStateWithLifecycle's produceState, which app/printer/flow collects into).
package app.compose.localprovider;

public interface CollectorScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
