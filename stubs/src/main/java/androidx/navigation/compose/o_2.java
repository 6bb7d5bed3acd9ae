// Stand-in for a navigation-compose Navigator (popBackStack(entry, savedState)) under its shrunk name androidx.navigation.compose.o_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package androidx.navigation.compose;

public interface o_2 {
    void e(l4.i_2 entry, boolean savedState);
}
