// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle.
package app.text;

/** The same text style as text.TextStyle; q2.c0_2 (on the real TextStyle) implements it. */
public interface TextStyle extends text.TextStyle {
}
