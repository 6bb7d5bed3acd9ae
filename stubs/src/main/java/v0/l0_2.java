// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name v0.l0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package v0;

public abstract class l0_2 {
    /** scrollPosition. */
    public u0.y_2 a;
}
