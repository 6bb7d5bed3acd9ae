// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name l4.i_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package l4;

public interface i_2 {
}
