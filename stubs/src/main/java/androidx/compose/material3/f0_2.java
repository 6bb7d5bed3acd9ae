// Stand-in for androidx.compose.material3.BadgeKt (BadgedBox) under its shrunk name androidx.compose.material3.f0_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    /** BadgedBox's offsets (with content: horizontal, vertical; without: both), which app/ui/ActionDispatcher's badge placement reads (nothing in the app starts it). */
    public static float b;
    public static float c;
    public static float d;

    private f0_2() {
    }

    /** BadgedBox(badge, modifier, content), the slots the app's composable lambdas (n1.b_2). */
    @SuppressWarnings("unchecked")
    public static void b(n1.b_2 badge, r1.p_2 modifier, n1.b_2 content, Composer composer, int changed, int defaults) {
        BadgeKt.BadgedBox(
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super Composer, ? super Integer, kotlin.Unit>) (Object) badge.real,
                modifier == null ? null : r1.ModifierAdapter.real(modifier),
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super Composer, ? super Integer, kotlin.Unit>) (Object) content.real,
                composer, changed, defaults);
    }

    /** Badge(modifier, containerColor, contentColor, content) (colours packed), the content the app's composable lambda. */
    public static void a(r1.p_2 modifier, long containerColor, long contentColor, n1.b_2 content, Composer composer, int changed, int defaults) {
        BadgeStandIn.badge(modifier, containerColor, contentColor, content, defaults, composer, 0);
    }
}
