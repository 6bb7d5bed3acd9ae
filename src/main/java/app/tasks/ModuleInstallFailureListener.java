/*
 * Shared error listener that logs any exception passed to onError at error level under the
 * OptionalModuleUtils tag, without rethrowing it.
 */
package app.tasks;

import android.util.Log;

public final class ModuleInstallFailureListener implements async.ErrorListener {
    public final static ModuleInstallFailureListener installListener =
            new ModuleInstallFailureListener();

    @Override
    public final void onError(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
