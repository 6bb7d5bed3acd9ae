// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name g1.i1_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package g1;

public interface i1_2 {
}
