// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the invented name compat.PermissionCompat (compat.PermissionChecks under another name).
package compat;

import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }
}
