// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.base.zaa in play-services-base 18.3.0) under the invented name playbase.BaseBinderProxy.
package playbase;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;

public class BaseBinderProxy extends zaa {
    /** The third argument tells the shrinker's merged proxies apart; the real base takes binder and descriptor. */
    public BaseBinderProxy(IBinder binder, String descriptor, int proxyType) {
        super(binder, descriptor);
    }

    /** A one-way call of transaction code with one parcelable argument, as the services' generated proxies write it. */
    public final void sendOneway(int code, Parcelable arg) throws RemoteException {
        Parcel data = zaa();
        data.writeInt(1);
        arg.writeToParcel(data, 0);
        zad(code, data);
    }
}
