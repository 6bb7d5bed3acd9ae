// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its shrunk name b.a_2 (a = listeners, b = context).
package b;

import android.content.Context;

import androidx.activity.ComponentActivity;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A view of the activity's real (private) ContextAwareHelper: b is the context already available
 * when this view was made, and a listener added to a is registered with the activity's
 * addOnContextAvailableListener, which the activity's onCreate dispatches.
 */
public final class a_2 {
    public final Set<b_2> a;
    public final Context b;

    public a_2(ComponentActivity activity) {
        this.b = activity.peekAvailableContext();
        Set<b_2> added = new LinkedHashSet<>();
        this.a = new AbstractSet<b_2>() {
            @Override
            public boolean add(b_2 listener) {
                if (!added.add(listener)) {
                    return false;
                }
                activity.addOnContextAvailableListener(listener);
                return true;
            }

            @Override
            public Iterator<b_2> iterator() {
                return added.iterator();
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }
}
