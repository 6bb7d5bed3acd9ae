// Stand-in for CameraX's ContextUtil under the invented name app.contexts.ContextHelper (only the members app/ui/DispatchAdapter names).
package app.contexts;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context applicationContext(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
