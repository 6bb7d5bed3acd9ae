// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its shrunk name q2.k_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package q2;

public abstract class k_2 {
    /** annotatedString. */
    public e_2 a;
}
