// Stand-in for NavBackStackEntry.Companion (create) under its shrunk name c1.i_2: only the member app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package c1;

public final class i_2 {
    private i_2() {
    }

    /** create(context, destination, arguments, hostLifecycleState, viewModelStoreOwner). */
    public static l4.i_2 d(android.content.Context context, l4.u_2 destination, android.os.Bundle args, Object hostLifecycleState, Object viewModelStoreOwner) {
        throw new UnsupportedOperationException("NavBackStackEntry.create");
    }
}
