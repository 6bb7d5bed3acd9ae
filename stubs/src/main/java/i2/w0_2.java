// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name i2.w0_2 (a type only: the receiver app/ui/modifiers/ReceiverScopeBlock checks).
package i2;

public abstract class w0_2 {
}
