// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shrunk name androidx.compose.ui.platform.t1_2.
package androidx.compose.ui.platform;

import app.compose.localprovider.m3_2;

public final class t1_2 {
    private t1_2() {
    }

    /** LocalInspectionMode (a Boolean). */
    public static final m3_2 a = new m3_2(InspectionModeKt.getLocalInspectionMode(), value -> value);
}
