// Stand-in for Compose's ParcelableSnapshotMutableFloatState under the invented name snapshot.FloatValue (only the members androidx/activity/result/TypedParcelCreator (its kind 3) names; it holds its fields).
package snapshot;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
