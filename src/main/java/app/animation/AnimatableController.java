/*
 * Wraps an Animatable and maps the base class's h and i hooks to start and stop. The kind field
 * chooses the dispatch: kind 0 calls the Animatable interface directly, and any other value first
 * casts to q4.d_2.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import app.ui.compose2.da;

public final class AnimatableController extends da {
    public final Animatable animatable;
    public final int kind;

    public AnimatableController(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void h() {
        Animatable animatable = this.animatable;
        switch (this.kind) {
            case 0:
                animatable.start();
                return;
            default:
                ((q4.d_2) animatable).start();
                return;
        }
    }

    @Override
    public final void i() {
        Animatable animatable = this.animatable;
        switch (this.kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((q4.d_2) animatable).stop();
                return;
        }
    }
}
