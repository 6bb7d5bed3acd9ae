// Stand-in for the private cache of material-icons-extended's Icons.Filled.QrCodeScanner (its backing field) under the shrunk name app.ui.compose2.l9_2.
package app.ui.compose2;

/** The app builds the icon itself and keeps it here; null until then. */
public final class l9_2 {
    private l9_2() {
    }

    public static a2.e_2 a;
}
