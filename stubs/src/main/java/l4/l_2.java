// Stand-in for androidx.navigation.NavigatorState under its shrunk name l4.l_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package l4;

public abstract class l_2 {
    /** the controller's navigator state owner. */
    public n_2 h;
}
