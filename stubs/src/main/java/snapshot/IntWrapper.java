// Stand-in for Compose's ParcelableSnapshotMutableIntState under the invented name snapshot.IntWrapper (only the members androidx/activity/result/TypedParcelCreator (its kind 4) names; it holds its fields).
package snapshot;

public final class IntWrapper {
    public int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
