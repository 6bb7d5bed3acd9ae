// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the invented name app.modifier.Modifier.
package app.modifier;

public final class Modifier {
    private Modifier() {
    }

    public static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
