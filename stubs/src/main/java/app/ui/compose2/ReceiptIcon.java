// Stand-in for material-icons-extended's Icons.Filled.Receipt cache (its file's private static _receipt field) under the invented name app.ui.compose2.ReceiptIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class ReceiptIcon {
    private ReceiptIcon() {
    }

    public static vector.ImageVector cached;
}
