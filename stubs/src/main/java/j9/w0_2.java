// Stand-in for kotlinx.coroutines.Job under its shrunk name j9.w0_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package j9;

public interface w0_2 {
    /** cancel(cause). */
    void d(java.util.concurrent.CancellationException cause);
}
