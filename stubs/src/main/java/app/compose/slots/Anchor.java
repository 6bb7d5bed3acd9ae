// Stand-in for androidx.compose.runtime.Anchor under the invented name app.compose.localprovider.Anchor (written here as app.compose.slots.Anchor: in app.compose.localprovider it would hide the real one from ComposeContentLambda.kt): only the members app/encoders/CaptureMetadata names (its moveAnchors is SlotWriter.moveGroup, which nothing in the app starts: the real composer moves its own groups).
package app.compose.slots;

public abstract class Anchor {
    public int location;
}
