// Stand-in for a saved-state Parcelable read from a parcel under the invented name savedstate.FieldHolder (only the members androidx/activity/result/TypedParcelCreator (its kind 6) names; it holds its fields).
package savedstate;

public final class FieldHolder {
    public int value;

    public FieldHolder(android.os.Parcel parcel) {
    }
}
