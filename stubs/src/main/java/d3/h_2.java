// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the shrunk name d3.h_2.
package d3;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** AndroidView(factory, modifier, update) with the app's changed and default flags. */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, r1.p_2 modifier,
            Function1<? super View, Unit> update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier == null ? null : r1.ModifierAdapter.real(modifier), update,
                composer, changed, defaults);
    }
}
