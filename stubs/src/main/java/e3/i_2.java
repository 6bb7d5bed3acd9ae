// Stand-in for a merged lambda class of compose-ui's Popup under the shrunk name e3.i_2 (the popup's onGloballyPositioned callback, kind 1): its constructor only; nothing in the app starts it: r0/b0_2 kind 8.
package e3;

public final class i_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
