// Stand-in for a Parcelable read from a parcel under the invented name common.InputHolder (only the members androidx/activity/result/TypedParcelCreator (its kind 12) names; it holds its fields).
package common;

public final class InputHolder {

    public InputHolder(android.os.Parcel parcel) {
    }
}
