// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its shrunk name androidx.compose.ui.platform.s_2.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** h0: NoInspectorInfo. */
    public static final Function1<InspectorInfo, Unit> h0 = InspectableValueKt.getNoInspectorInfo();
}
