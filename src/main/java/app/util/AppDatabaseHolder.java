/*
 * Lazily creates one shared ObjectAdapter, built from 19 and a context, and returns that same
 * instance to every later caller.
 */
package app.util;

import android.content.Context;

import app.work.ObjectAdapter;

public final class AppDatabaseHolder {
    public static final AppDatabaseHolder INSTANCE = new AppDatabaseHolder();
    public ObjectAdapter database = null;

    public static ObjectAdapter getInstance(Context context) {
        // Locking on INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build only one adapter.
        synchronized (INSTANCE) {
            if (INSTANCE.database == null) {
                // Prefer the application context when available.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.database = new ObjectAdapter(19, appContext);
            }
            return INSTANCE.database;
        }
    }
}
