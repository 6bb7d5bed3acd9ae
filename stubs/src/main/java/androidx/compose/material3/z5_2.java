// Stand-in for androidx.compose.material3.MenuKt under its shrunk name androidx.compose.material3.z5_2 (guess: a menu's dp constant).
package androidx.compose.material3;

public final class z5_2 {
    private z5_2() {
    }

    /** MenuVerticalMargin, in dp. */
    public static final float a_3 = MenuKt.getMenuVerticalMargin();
}
