// Stand-in for foundation's DefaultDebugIndicationInstance (pressed, hovered, focused) under the invented name
// app.ui.card.InteractionStateHolder: only what app/ui/card/InteractionStateFactory (which nothing in the app starts) makes.
package app.ui.card;

import app.compose.localprovider.MutableState;

public final class InteractionStateHolder implements StateHolder {
    public final MutableState isPressed;
    public final MutableState isHovered;
    public final MutableState isFocused;

    public InteractionStateHolder(MutableState isPressed, MutableState isHovered, MutableState isFocused) {
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.isFocused = isFocused;
    }
}
