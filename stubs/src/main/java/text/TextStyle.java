// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle.
package text;

/** A text style as ComposeUtils holds it; q2.c0_2 (on the real, final TextStyle) is the one implementation. */
public interface TextStyle {
    androidx.compose.ui.text.TextStyle real();
}
