// Stand-in for an outlined Compose helper under the shrunk name r6.f_2 (two replaceable groups started, then rememberedValue()).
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
}
