// Stand-in for Compose's ParcelableSnapshotMutableLongState under the invented name snapshot.LongValue (only the members androidx/activity/result/TypedParcelCreator (its kind 5) names; it holds its fields).
package snapshot;

public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
