// Stand-in for the shrinker-merged Parcelable.Creator of androidx.activity.result's parcelables under its shrunk name a_2.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 1, the one the app builds: IntentSenderRequest (i_2), read by the real IntentSenderRequest.CREATOR. */
public final class a_2 implements Parcelable.Creator<i_2> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public i_2 createFromParcel(Parcel parcel) {
        IntentSenderRequest real = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        return new i_2(real.getIntentSender(), real.getFillInIntent(), real.getFlagsMask(), real.getFlagsValues());
    }

    @Override
    public i_2[] newArray(int size) {
        return new i_2[size];
    }
}
