// Stand-in for Compose's ParcelableSnapshotMutableIntState under the invented name values.IntHolder (only the members androidx/activity/result/TypedParcelCreator (its kind 2) names; it holds its fields).
package values;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
