// Stand-in for androidx.compose.ui.Modifier.Element under the invented name app.modifier.Element.
package app.modifier;

public interface Element extends androidx.compose.ui.Modifier.Element {
}
