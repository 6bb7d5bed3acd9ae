// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name l9.g_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package l9;

public interface g_2 {
    /** cancel(cause) as close. */
    boolean g(Throwable cause);

    /** tryReceive's value (null when empty). */
    Object c();
}
