// Stand-in for outlined helpers under the shrunk name r6.f_2: a Compose one (two replaceable groups started, then rememberedValue())
// and a string concatenation (StringBuilder appends outlined by the shrinker).
package r6;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object t(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** first + second + third. */
    public static String u(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
