// Stand-in for material-icons-extended's Icons.Filled.Print under the shrunk name app.ui.compose2.k9_2 (guess: the icon of a printer row); the icon is PrintIcon's.
package app.ui.compose2;

public final class k9_2 {
    private k9_2() {
    }

    /** Icons.Filled.Print. */
    public static a2.e_2 a() {
        return PrintIcon.getIcon();
    }
}
