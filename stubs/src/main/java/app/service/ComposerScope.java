// Stand-in for a Play services API client (a GmsClient subclass) under the invented name app.service.ComposerScope.
package app.service;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

public abstract class ComposerScope extends a_2 {
    protected ComposerScope(Context context, Looper looper, int serviceId, playinternal.ClientConfig config,
            playconnection.ConnectionCallback callback, playconnection.ConnectionFailedListener listener) {
        super(context, looper, serviceId, config, callback, listener);
    }

    /** getService(); a dead service is thrown on unchecked. */
    public final IInterface l() {
        try {
            return getService();
        } catch (DeadObjectException e) {
            throw new IllegalStateException(e);
        }
    }
}
