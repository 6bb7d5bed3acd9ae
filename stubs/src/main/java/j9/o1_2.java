// Stand-in for kotlinx.coroutines.CompletableJob under its shrunk name j9.o1_2.
package j9;

import kotlinx.coroutines.CompletableJob;

/** Holds the real job; adding it to a context adds the real job. */
public final class o1_2 extends ContextDelegate {
    public o1_2(CompletableJob real) {
        super(real);
    }
}
