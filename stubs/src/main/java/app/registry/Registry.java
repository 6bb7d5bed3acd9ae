// Stand-in for Play services' listener registry (the task sources it waits on) under the invented name app.registry.Registry.
package app.registry;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Registry {
    public final Set sources = Collections.newSetFromMap(new WeakHashMap());
}
