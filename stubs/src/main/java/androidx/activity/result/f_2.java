// Stand-in for activity's ActivityResultRegistry (its request-code maps, callbacks, parsed and pending results) under the shrunk name androidx.activity.result.f_2 (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package androidx.activity.result;

import java.util.HashMap;

public final class f_2 {
    public final HashMap a_3 = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
