// Stand-in for the icon cache field of androidx.compose.material.icons.filled.LogoutKt (Icons.Filled.Logout, material-icons-extended) under its shrunk name q6.p2_2.
package q6;

public final class p2_2 {
    private p2_2() {
    }

    /** The icon once built (the app builds it on first use). */
    public static a2.e_2 a;
}
