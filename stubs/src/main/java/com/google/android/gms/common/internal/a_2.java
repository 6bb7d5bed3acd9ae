// Stand-in for Play services' com.google.android.gms.common.internal.GmsClient under its shrunk name a_2 (same package).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/** The app's client overrides the shrunk names h, i, j, k, m, n, o; the real methods hand on to them. */
public abstract class a_2 extends GmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int serviceId, playinternal.ClientConfig config,
            playconnection.ConnectionCallback callback, playconnection.ConnectionFailedListener listener) {
        super(context, looper, serviceId, config.settings, callback, listener);
    }

    /** getMinApkVersion. */
    public abstract int h();

    /** createServiceInterface. */
    public abstract IInterface i(IBinder binder);

    /** getApiFeatures. */
    public abstract playcommon.TimedMessage[] j();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle k();

    /** getServiceDescriptor. */
    public abstract String m();

    /** getStartServiceAction. */
    public abstract String n();

    /** getUseDynamicLookup. */
    public abstract boolean o();

    @Override
    public int getMinApkVersion() {
        return h();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return i(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return j();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return k();
    }

    @Override
    protected String getServiceDescriptor() {
        return m();
    }

    @Override
    protected String getStartServiceAction() {
        return n();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return o();
    }
}
