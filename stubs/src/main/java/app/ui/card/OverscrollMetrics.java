// Stand-in for foundation's AndroidOverscroll MaxSupportedElevation (30.dp) under the invented name
// app.ui.card.OverscrollMetrics.inset, in dp.
package app.ui.card;

public final class OverscrollMetrics {
    public static final float inset = 30f;

    private OverscrollMetrics() {
    }
}
