// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name o2.w_2 (a type only: the receiver app/ui/modifiers/ReceiverScopeBlock checks).
package o2;

public interface w_2 {
}
