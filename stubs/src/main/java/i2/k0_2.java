// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name i2.k0_2.
package i2;

/** A measure policy as the app holds it; app.compose.localprovider.PolicyAdapter is the one implementation. */
public interface k0_2 {
    /** The real policy the node setter hands to the layout node. */
    androidx.compose.ui.layout.MeasurePolicy real();
}
