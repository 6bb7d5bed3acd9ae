// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the invented name app.compose.localprovider.MutableIntStateImpl.
package app.compose.localprovider;

/** What mutableIntStateOf(value) makes; see MutableIntState. */
public final class MutableIntStateImpl extends MutableIntState {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
