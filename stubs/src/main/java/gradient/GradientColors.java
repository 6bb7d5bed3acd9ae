// Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops (private) under the invented name gradient.GradientColors: the colors and their offsets.
package gradient;

import java.util.List;

public final class GradientColors {
    public final int[] colors;
    public final float[] offsets;

    public GradientColors(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        colors = new int[size];
        offsets = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            offsets[i] = offsetList.get(i);
        }
    }

    public GradientColors(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        offsets = new float[] {0.0f, 1.0f};
    }

    public GradientColors(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        offsets = new float[] {0.0f, 0.5f, 1.0f};
    }
}
