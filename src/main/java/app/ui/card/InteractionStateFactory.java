/*
 * Builds, during composition, a holder of three observed states for an interaction source:
 * pressed, hovered and focused. Pressed and focused come from the observer helpers. Hovered is a
 * remembered boolean state that starts false and is updated by a HoverCollector launched as an
 * effect keyed on the source. The holder itself is remembered in a slot and rebuilt only when the
 * interaction source changes, so callers get the same object across recompositions.
 */
package app.ui.card;

import app.checks.Checks;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.Effects;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.SlotMarkers;
import app.compose.localprovider.StatePolicy;
import app.compose2.States;
import app.focus.FocusObserver;
import app.functions.Function2;
import app.interaction.HoverCollector;
import app.interaction.MutableInteractionSource;
import app.press.PressObserver;

public final class InteractionStateFactory implements StateFactory {
    /**
     * Keeps no state of its own, so one shared instance serves every caller.
     */
    public static final InteractionStateFactory instance = new InteractionStateFactory();

    @Override
    public final StateHolder create(MutableInteractionSource interactionSource, Composer composer) {
        Checks.checkNotNullParam("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1683566979);
        MutableState isPressed = PressObserver.collect(interactionSource, composerImpl, 0);
        composerImpl.startGroup(1206586544);
        composerImpl.startGroup(-492369756);
        Object value = composerImpl.nextSlot();
        Object empty = SlotMarkers.EMPTY;
        // The first composition stores a fresh false state in the slot. Later passes find that
        // state and reuse it, so the hover value survives recomposition.
        if (value == empty) {
            value = States.mutableOf(Boolean.FALSE, StatePolicy.DEFAULT);
            composerImpl.updateSlot(value);
        }
        composerImpl.endGroup(false);
        MutableState isHovered = (MutableState) value;
        composerImpl.startGroup(511388516);
        // The non-short-circuit | makes both changed checks run on every pass, so the slot
        // sequence stays the same whatever the first result is.
        boolean changed = composerImpl.changed(interactionSource) | composerImpl.changed(isHovered);
        Object effect = composerImpl.nextSlot();
        if (changed || effect == empty) {
            effect = new HoverCollector(interactionSource, isHovered, null);
            composerImpl.updateSlot(effect);
        }
        composerImpl.endGroup(false);
        // Runs the collector as an effect keyed on the interaction source, so a new source
        // restarts the collection.
        Effects.launched(interactionSource, (Function2) effect, composerImpl);
        composerImpl.endGroup(false);
        MutableState isFocused = FocusObserver.collect(interactionSource, composerImpl, 0);
        composerImpl.startGroup(1157296644);
        boolean keyChanged = composerImpl.changed(interactionSource);
        Object stateValue = composerImpl.nextSlot();
        // The holder is rebuilt only when the source changes; the three states it wraps are
        // themselves remembered above.
        if (keyChanged || stateValue == empty) {
            stateValue = new InteractionStateHolder(isPressed, isHovered, isFocused);
            composerImpl.updateSlot(stateValue);
        }
        composerImpl.endGroup(false);
        InteractionStateHolder result = (InteractionStateHolder) stateValue;
        composerImpl.endGroup(false);
        return result;
    }
}
