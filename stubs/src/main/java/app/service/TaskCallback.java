// Stand-in for a Play services status-callback binder (completes a task source from the service's answer) under the invented name app.service.TaskCallback.
package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.tasks.TaskSource;

public final class TaskCallback extends Binder implements IInterface {
    public final TaskSource source;

    public TaskCallback(TaskSource source) {
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
