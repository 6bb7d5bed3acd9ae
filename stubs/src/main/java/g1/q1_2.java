// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl under its shrunk name g1.q1_2: the state mutableStateOf
// gives (app.compose.localprovider.StateAdapter implements it).
package g1;

public interface q1_2 extends j1_2 {
}
