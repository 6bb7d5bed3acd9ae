// Stand-in for kotlinx.coroutines Dispatchers.IO (DefaultIoScheduler) under its shrunk name q9.c_2.
package q9;

import j9.ContextDelegate;
import kotlinx.coroutines.Dispatchers;

/** Adding it to a context adds the real Dispatchers.IO. */
public final class c_2 extends ContextDelegate {
    public c_2() {
        super(Dispatchers.getIO());
    }
}
