// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name a8.a_2.
package a8;

import android.content.Context;

/** The module's application context, read by the app as field P (the real class is final and keeps it private). */
public final class a_2 {
    public final Context P;

    public a_2(Context applicationContext) {
        this.P = applicationContext;
    }
}
