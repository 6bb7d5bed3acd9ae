// Stand-in for a Play services Parcelable of a flag and a code under the invented name app.parcel.ParcelFlags (only the members androidx/activity/result/TypedParcelCreator (its kind 27) names; it holds its fields).
package app.parcel;

public final class ParcelFlags {
    public int code;
    public boolean flag;

    public ParcelFlags(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
