// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name androidx.compose.ui.platform.q0_2.
package androidx.compose.ui.platform;

import app.compose.localprovider.m3_2;

/** Its locals, each handed to the app as the value itself: a LocalConfiguration, b LocalContext, f LocalView. */
public final class q0_2 {
    private q0_2() {
    }

    public static final m3_2 a = new m3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> value);
    public static final m3_2 b = new m3_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    public static final m3_2 f = new m3_2(AndroidCompositionLocals_androidKt.getLocalView(), value -> value);
}
