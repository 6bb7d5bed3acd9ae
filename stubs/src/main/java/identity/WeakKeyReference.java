// Stand-in for a weak reference to a key of an identity map under the invented name identity.WeakKeyReference (androidx/activity/result/h_2's weak-key mode).
package identity;

import java.lang.ref.WeakReference;

public class WeakKeyReference extends WeakReference<Object> {
    public WeakKeyReference(Object key) {
        super(key);
    }
}
