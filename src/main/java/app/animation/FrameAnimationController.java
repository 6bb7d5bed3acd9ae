/*
 * Plays an AnimationDrawable by animating its "currentIndex" property with an ObjectAnimator. It
 * runs from the first frame to the last, or from the last to the first when reverse is set. A
 * FrameInterpolator receives each frame's duration in play order, and their sum becomes the
 * animator's duration. h starts the animator, i cancels it, g reverses it, and a reports the
 * reversible flag.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import app.ui.compose2.da;

public final class FrameAnimationController extends da {
    public final ObjectAnimator animator;
    public final boolean reversed;

    public FrameAnimationController(AnimationDrawable animationDrawable, boolean reverse, boolean reversible) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // For example, with 4 frames and reverse set the animation runs from index 3 to 0; without
        // reverse it runs from 0 to 3.
        int fromFrame = reverse ? numberOfFrames - 1 : 0;
        int toFrame = reverse ? 0 : numberOfFrames - 1;
        FrameInterpolator interpolator = new FrameInterpolator();
        interpolator.frameCount = animationDrawable.getNumberOfFrames();
        // The frame-time array is reallocated only if it is missing or too short. It may be longer
        // than frameCount, so only the first frameCount slots are filled.
        if (interpolator.frameTimes == null || interpolator.frameTimes.length < interpolator.frameCount) {
            interpolator.frameTimes = new int[interpolator.frameCount];
        }
        int[] frameTimes = interpolator.frameTimes;
        boolean backwards = reverse;
        int totalDuration = 0;
        for (int i = 0; i < interpolator.frameCount; i++) {
            // When backwards, slot i holds the duration of frame count-1-i. For example, frame
            // durations 10, 20, 30 played in reverse give an array of 30, 20, 10 and a total of
            // 60.
            int duration = animationDrawable.getDuration(backwards ? (interpolator.frameCount - i) - 1 : i);
            frameTimes[i] = duration;
            totalDuration += duration;
        }
        interpolator.totalDuration = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{fromFrame, toFrame});
        g.a_2.a(animator, true);
        animator.setDuration(interpolator.totalDuration);
        animator.setInterpolator(interpolator);
        // This field stores the reversible argument, not reverse, and a() returns it.
        this.reversed = reversible;
        this.animator = animator;
    }

    @Override
    public final boolean a() {
        return this.reversed;
    }

    @Override
    public final void g() {
        this.animator.reverse();
    }

    @Override
    public final void h() {
        this.animator.start();
    }

    @Override
    public final void i() {
        this.animator.cancel();
    }
}
