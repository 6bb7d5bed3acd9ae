/*
 * Keeps a concurrent map of the ServiceConnections it has bound, so that bind and unbind pair up.
 * bind refuses a component whose package is flagged stopped and passes a
 * SupervisedServiceConnection straight to Context.bindService. Any other connection is recorded
 * before binding and removed again if binding returns false or throws. unbind unbinds a tracked
 * connection through its mapped value and removes its entry even on failure, while supervised or
 * untracked connections are unbound directly. Both paths swallow IllegalArgumentException,
 * IllegalStateException and NoSuchElementException.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import services.SupervisedServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import app.util.AppDatabaseHolder;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * A raw map in which bind stores each tracked connection as both key and value.
     */
    public ConcurrentHashMap bindings;

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Supervised connections are never put in the map, so they take this direct path too.
        if (serviceConnection instanceof SupervisedServiceConnection || !bindings.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException ignored) {
                return;
            } catch (IllegalStateException ignored) {
                return;
            } catch (NoSuchElementException ignored) {
                return;
            }
        }
        try {
            context.unbindService((ServiceConnection) bindings.get(serviceConnection));
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        } finally {
            // This sits in finally, so the entry is removed even when unbindService throws.
            bindings.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // If the package can't be found, the stopped check is skipped and binding still
                // goes ahead.
                int flags = ((Context) AppDatabaseHolder.getInstance(context).delegate).getPackageManager().getApplicationInfo(packageName, 0).flags;
                // ApplicationInfo.FLAG_STOPPED
                if ((flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (serviceConnection instanceof SupervisedServiceConnection) {
            return context.bindService(intent, serviceConnection, i);
        }
        ConcurrentHashMap connections = bindings;
        ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(serviceConnection, serviceConnection);
        // The warning does not stop the call, and binding goes ahead with the existing entry left
        // in place.
        if (existing != null && serviceConnection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                    new Object[]{serviceConnection, str, intent.getAction()}));
        }
        try {
            boolean bound = context.bindService(intent, serviceConnection, i);
            if (!bound) {
                // The two-argument remove drops the entry only if it still maps to this same
                // connection.
                connections.remove(serviceConnection, serviceConnection);
            }
            return bound;
        } catch (Throwable th) {
            connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
    }
}
