// Stand-in for appcompat-resources' AnimatedStateListDrawableCompat.FrameInterpolator (private there) under the invented name app.animation.FrameInterpolator.
package app.animation;

import android.animation.TimeInterpolator;

/** Maps the animation's fraction to frame index / frameCount, each frame lasting its own time. */
public final class FrameInterpolator implements TimeInterpolator {
    public int[] frameTimes;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * totalDuration + 0.5f);
        int i = 0;
        while (i < frameCount && remaining >= frameTimes[i]) {
            remaining -= frameTimes[i];
            i++;
        }
        float frameElapsed = i < frameCount ? remaining / (float) totalDuration : 0;
        return i / (float) frameCount + frameElapsed;
    }
}
