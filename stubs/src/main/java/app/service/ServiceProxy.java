// Stand-in for a Play services binder proxy (on com.google.android.gms.internal.base.zaa) under the invented name app.service.ServiceProxy.
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy extends playbase.BaseBinderProxy {
    public final String descriptor;

    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
        this.descriptor = descriptor;
    }

    /** A one-way transaction with the written parcel (zad). */
    public final void transact(Parcel data, int code) {
        try {
            zad(code, data);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
