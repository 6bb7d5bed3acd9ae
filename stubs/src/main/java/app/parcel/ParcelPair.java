// Stand-in for a Play services Parcelable of a code and a flag under the invented name app.parcel.ParcelPair (only the members androidx/activity/result/TypedParcelCreator (its kind 29) names; it holds its fields).
package app.parcel;

public final class ParcelPair {
    public int code;
    public boolean flag;

    public ParcelPair(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
