// Stand-in for com.google.android.gms.common.ConnectionResult (final) under the invented name connection.ConnectionOutcome: a wrapper of the real result; its CREATOR reads the real one.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionOutcome implements Parcelable {
    public final ConnectionResult real;

    public ConnectionOutcome(ConnectionResult real) {
        this.real = real;
    }

    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new Parcelable.Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel parcel) {
            return new ConnectionOutcome(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }
}
