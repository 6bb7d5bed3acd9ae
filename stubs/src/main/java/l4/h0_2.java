// Stand-in for androidx.navigation.Navigator under its shrunk name l4.h0_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package l4;

public abstract class h0_2 {
    /** state. */
    public abstract l_2 b();

    /** navigate(destination, ...) as the shrunk one-argument form. */
    public abstract u_2 c(u_2 destination);
}
