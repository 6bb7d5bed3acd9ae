// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name l4.i_2: only the members app/ui/card/ActionDispatcher, app/ui/ActionDispatcher and r0/b0_2 kind 10 name (nothing in the app starts them).
package l4;

public abstract class i_2 {
    /** destination. */
    public u_2 Q;

    /** Companion's id counter. */
    public static int b0;

    /** arguments. */
    public abstract android.os.Bundle d();
}
