// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.base.zaa in play-services-base 18.3.0) under the invented name playbase.BaseBinderProxy.
package playbase;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class BaseBinderProxy extends zaa {
    /** The third argument tells the shrinker's merged proxies apart; the real base takes binder and descriptor. */
    public BaseBinderProxy(IBinder binder, String descriptor, int proxyType) {
        super(binder, descriptor);
    }
}
