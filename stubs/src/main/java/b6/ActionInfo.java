// Stand-in for com.google.android.gms.common.ConnectionResult (final), as app/parcel/SwitchingParcelCreator builds it (type 1), under the invented name b6.ActionInfo.
package b6;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public final class ActionInfo {
    public final int versionCode;
    public final ConnectionResult result;

    public ActionInfo(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.result = new ConnectionResult(statusCode, resolution, message);
    }
}
