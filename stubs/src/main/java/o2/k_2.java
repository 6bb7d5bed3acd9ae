// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name o2.k_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package o2;

public final class k_2 {
    /** isClearingSemantics, isMergingSemanticsOfDescendants. */
    public boolean Q;
    public boolean R;
}
