/*
 * Draws the content first and then overscroll effects on top, using the platform EdgeEffect
 * objects held by an OverscrollController. Each side has a live effect and a paired negation
 * effect. If the negation effect still has distance, it is drawn with the opposite side's routine
 * and then finished. The live effect is then drawn and its distance copied into the negation
 * effect. Whether any draw asks for another frame is accumulated, and the controller is
 * invalidated once at the end. Equality and hashing depend only on the controller, and the
 * modifier-chain methods delegate to LayoutHelpers.
 */
package app.ui.card;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import app.checks.Checks;
import app.compose2.EdgeEffects;
import app.draw.DrawModifier;
import app.functions.Function2;
import app.geometry.Sizes;
import app.graphics.Canvases;
import app.graphics.DrawCanvas;
import app.modifier.UiModifier;
import app.node.DrawScopeImpl;
import app.ui2.LayoutHelpers;

import kotlin.jvm.functions.Function1;

public final class OverscrollDrawModifier extends androidx.compose.ui.platform.l1_2 implements DrawModifier {
    public final OverscrollController overscrollEffect;

    public OverscrollDrawModifier(OverscrollController overscrollEffect) {
        super(androidx.compose.ui.platform.s_2.h0);
        Checks.checkNotNullParam("overscrollEffect", overscrollEffect);
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final void draw(DrawScopeImpl drawScope) {
        boolean needsInvalidate;
        Checks.checkNotNullParam("<this>", drawScope);
        // Content is drawn before any effect, so the effects appear above it.
        drawScope.drawContent();
        OverscrollController effect = this.overscrollEffect;
        effect.getClass();
        // With an empty container size nothing is drawn beyond the content and no invalidation is
        // requested.
        if (!Sizes.isEmpty(effect.containerSize)) {
            DrawCanvas drawCanvas = drawScope.canvasScope.drawContext.getCanvas();
            // The value is read and discarded; only the read itself is wanted here.
            effect.redrawSignal.getValue();
            Canvas canvas = Canvases.toNative(drawCanvas);
            EdgeEffect leftNegation = effect.leftEffectNegation;
            // A negation effect with remaining distance is drawn once and then finished so it does
            // not carry into the next frame.
            if (EdgeEffects.distanceOf(leftNegation) != 0.0f) {
                effect.drawRight(drawScope, leftNegation, canvas);
                leftNegation.finish();
            }
            EdgeEffect left = effect.leftEffect;
            if (!left.isFinished()) {
                needsInvalidate = effect.drawLeft(drawScope, left, canvas);
                // Copies the live effect's distance into its negation effect so that the next
                // frame sees it there.
                EdgeEffects.applyDistance(leftNegation, EdgeEffects.distanceOf(left));
            } else {
                needsInvalidate = false;
            }
            EdgeEffect bottomNegation = effect.bottomEffectNegation;
            if (EdgeEffects.distanceOf(bottomNegation) != 0.0f) {
                effect.drawTop(drawScope, bottomNegation, canvas);
                bottomNegation.finish();
            }
            EdgeEffect bottom = effect.bottomEffect;
            OverscrollConfig config = effect.config;
            if (!bottom.isFinished()) {
                // Saving and restoring to the returned count keeps the translation from affecting
                // the effects drawn after this one.
                int save = canvas.save();
                canvas.translate(0.0f, drawScope.toPx(config.drawPadding.bottom()));
                boolean drawn = bottom.draw(canvas);
                canvas.restoreToCount(save);
                // needsInvalidate only ever turns on, so one effect that wants another frame is
                // enough to trigger the invalidate below.
                if (drawn || needsInvalidate) {
                    needsInvalidate = true;
                }
                EdgeEffects.applyDistance(bottomNegation, EdgeEffects.distanceOf(bottom));
            }
            EdgeEffect rightNegation = effect.rightEffectNegation;
            if (EdgeEffects.distanceOf(rightNegation) != 0.0f) {
                effect.drawLeft(drawScope, rightNegation, canvas);
                rightNegation.finish();
            }
            EdgeEffect right = effect.rightEffect;
            if (!right.isFinished()) {
                if (effect.drawRight(drawScope, right, canvas) || needsInvalidate) {
                    needsInvalidate = true;
                }
                EdgeEffects.applyDistance(rightNegation, EdgeEffects.distanceOf(right));
            }
            EdgeEffect topNegation = effect.topEffectNegation;
            if (EdgeEffects.distanceOf(topNegation) != 0.0f) {
                int save = canvas.save();
                canvas.translate(0.0f, drawScope.toPx(config.drawPadding.bottom()));
                topNegation.draw(canvas);
                canvas.restoreToCount(save);
                topNegation.finish();
            }
            EdgeEffect top = effect.topEffect;
            if (!top.isFinished()) {
                boolean topInvalidate = effect.drawTop(drawScope, top, canvas) || needsInvalidate;
                EdgeEffects.applyDistance(topNegation, EdgeEffects.distanceOf(top));
                needsInvalidate = topInvalidate;
            }
            // Invalidates at most once per draw, after every side has been handled.
            if (needsInvalidate) {
                effect.invalidate();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverscrollDrawModifier)) {
            return false;
        }
        OverscrollController otherEffect = ((OverscrollDrawModifier) other).overscrollEffect;
        // Two modifiers that wrap the same controller compare equal, which matches hashCode below.
        return Checks.areEqual(this.overscrollEffect, otherEffect);
    }

    @Override
    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final UiModifier then(UiModifier other) {
        UiModifier combined;
        combined = LayoutHelpers.then(this, other);
        return combined;
    }

    @Override
    public final boolean all(Function1 predicate) {
        boolean matches;
        matches = LayoutHelpers.all(this, predicate);
        return matches;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return LayoutHelpers.foldIn(this, initial, operation);
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ")";
    }
}
