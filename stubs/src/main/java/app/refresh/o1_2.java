// Stand-in for foundation's TextFieldDelegateKt under the shrunk name app.refresh.o1_2.
package app.refresh;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class o1_2 {
    private o1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with the default text and one line (packed IntSize). */
    public static long b(q2.c0_2 style, c3.b_2 density, v2.e_2 resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, ((c3.DensityAdapter) density).real, resolver.real(),
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
