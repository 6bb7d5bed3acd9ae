// Stand-in for androidx.navigation.NavDestination under its shrunk name l4.u_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package l4;

public interface u_2 {
    /** addInDefaultArgs(args). */
    android.os.Bundle l(android.os.Bundle args);
}
