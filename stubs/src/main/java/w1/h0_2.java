// Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name w1.h0_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package w1;

public final class h0_2 {
    /** None. */
    public static final h0_2 d = new h0_2();
}
