// Stand-in for androidx.activity.result.ActivityResult under its shrunk name androidx.activity.result.b_2 (the real class is final).
package androidx.activity.result;

/** Holds the real result; the app only checks it is there. */
public final class b_2 implements android.os.Parcelable {
    public final ActivityResult real;

    /** resultCode, data (app/holder/TypedHolder's fragment result, which nothing in the app starts). */
    public final int P;
    public final android.content.Intent Q;

    public b_2(ActivityResult real) {
        this.real = real;
        this.P = real.getResultCode();
        this.Q = real.getData();
    }

    /** ActivityResult is Parcelable (app/ui/EffectLambda reads one from the registry's pending-results Bundle). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
