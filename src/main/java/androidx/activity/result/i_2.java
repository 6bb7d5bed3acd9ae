/*
 * Carries an IntentSender with an optional fill-in Intent and two int values across a Parcel. The
 * sender is required by the constructor, and writeToParcel writes sender, intent, then the two
 * ints, so CREATOR must read them back in that same order.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class i_2 implements Parcelable {
    /**
     * Built with 1 to select the reader for this class, and it must mirror the order used by
     * writeToParcel.
     */
    public static final Parcelable.Creator<i_2> CREATOR = new a_2(1);
    public final int R;
    public final int S;
    public final Intent Q;
    public final IntentSender P;

    public i_2(IntentSender intentSender, Intent intent, int first, int second) {
        Checks.checkParameter("intentSender", intentSender);
        this.P = intentSender;
        this.Q = intent;
        this.R = first;
        this.S = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("dest", parcel);
        // The write order is sender, intent, first int, second int.
        parcel.writeParcelable(this.P, i);
        parcel.writeParcelable(this.Q, i);
        parcel.writeInt(this.R);
        parcel.writeInt(this.S);
    }
}
