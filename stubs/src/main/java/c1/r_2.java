// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's values under the shrunk name c1.r_2.
package c1;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class r_2 {
    private r_2() {
    }

    /** Offset.VectorConverter. */
    public static final p0.o_2 a = new p0.o_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final p0.q1_2 b = new p0.q1_2(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    /** OffsetDisplacementThreshold (packed). */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    /** MagnifierSpringSpec (internal in Kotlin), for c1.q_2. */
    static final Object spring = SelectionMagnifierKt.getMagnifierSpringSpec();

    public static Object spring() {
        return spring;
    }
}
