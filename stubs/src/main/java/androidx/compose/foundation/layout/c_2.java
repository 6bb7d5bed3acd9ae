// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import r1.ModifierAdapter;
import r1.p_2;

public final class c_2 {
    private c_2() {
    }

    /** modifier.fillMaxSize(). */
    public static ModifierAdapter c(p_2 modifier) {
        return ModifierAdapter.of(SizeKt.fillMaxSize(ModifierAdapter.real(modifier), 1.0f));
    }

    /** modifier.fillMaxWidth(). */
    public static ModifierAdapter d(p_2 modifier) {
        return ModifierAdapter.of(SizeKt.fillMaxWidth(ModifierAdapter.real(modifier), 1.0f));
    }

    /** modifier.height(dp). */
    public static ModifierAdapter e(p_2 modifier, float height) {
        return SizeDp.height(modifier, height);
    }

    /** modifier.heightIn(min, max) (defaults: bit 1 no minimum, bit 2 no maximum). */
    public static ModifierAdapter g(p_2 modifier, float min, float max, int defaults) {
        return SizeDp.heightIn(modifier, min, max, defaults);
    }

    /** modifier.size(dp). */
    public static ModifierAdapter l(p_2 modifier, float size) {
        return SizeDp.size(modifier, size);
    }

    /** modifier.width(dp). */
    public static ModifierAdapter o(p_2 modifier, float width) {
        return SizeDp.width(modifier, width);
    }

    /** modifier.wrapContentSize(align) (unbounded false: bit 2 of defaults). */
    public static ModifierAdapter q(p_2 modifier, r1.g_2 align, int defaults) {
        return ModifierAdapter.of(SizeKt.wrapContentSize(ModifierAdapter.real(modifier), align, false));
    }

    /** A size call of which the tree keeps only the arguments (0, 0, both defaulted); its result is unused. */
    public static void b(float first, float second, int defaults) {
    }
}
