// Stand-in for foundation's RowColumnParentData under its shrunk name app.ui.compose3.a1_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose3;

public abstract class a1_2 {
    /** crossAxisAlignment. */
    public app.ui.compose2.vb c;
}
