// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name y1.k_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package y1;

public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();
}
