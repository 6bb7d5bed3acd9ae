// Stand-in for androidx.navigation.NavController's back-stack entry factory part under its shrunk name l4.n_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package l4;

public abstract class n_2 {
    /** context, viewModel. */
    public android.content.Context a_3;
    public Object p;

    /** hostLifecycleState. */
    public abstract Object f();
}
