/*
 * A no-argument callback that launches one request through ActivityLauncher, chosen by index.
 * Index 0 launches a request object, 1 the camera permission, 2 the Bluetooth permission set, and
 * any other value a Bluetooth-enable intent.
 */
package app.ui.screens;

import android.content.Intent;

import app.ui.ActivityLauncher;
import app.ui.compose2.ReportUi;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PermissionLauncherAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    public final int index;
    public final ActivityLauncher launcher;

    public PermissionLauncherAction(ActivityLauncher activityLauncher, int i2) {
        super(0);
        this.index = i2;
        this.launcher = activityLauncher;
    }

    public final void run() {
        switch (this.index) {
            case 0:
                // Case 0 puts mediaType into the request's a field before launching it.
                c.c_2 mediaType = c.c_2.a;
                new b6.h_2(1).Q = mediaType;
                androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                request.a = mediaType;
                this.launcher.launch(request);
                return;
            case 1:
                this.launcher.launch("android.permission.CAMERA");
                return;
            case 2:
                this.launcher.launch(ReportUi.getBluetoothPermissions());
                return;
            default:
                // Reached for every index above 2.
                this.launcher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
