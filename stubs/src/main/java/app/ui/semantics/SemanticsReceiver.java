// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name app.ui.semantics.SemanticsReceiver.
package app.ui.semantics;

/** A semantics receiver as the app names it. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
