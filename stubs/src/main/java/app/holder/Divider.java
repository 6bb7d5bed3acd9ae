// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the invented name app.holder.Divider (app.holder.LoadingIndicator's render).
package app.holder;

public final class Divider {
    private Divider() {
    }

    public static void draw(r1.p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicator.render(modifier, thickness, color, composer, changed, defaults);
    }
}
