// Stand-in for kotlinx.coroutines Dispatchers.Default (DefaultScheduler) under its shrunk name q9.d_2.
package q9;

import j9.ContextDelegate;
import kotlinx.coroutines.Dispatchers;

/** Adding it to a context adds the real Dispatchers.Default. */
public final class d_2 extends ContextDelegate {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
