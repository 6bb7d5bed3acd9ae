// Stand-in for kotlinx.coroutines.channels' internal symbols under the shrunk name l9.e_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package l9;

public final class e_2 {
    /** the closed-channel marker. */
    public static final Object l = new Object();

    private e_2() {
    }
}
