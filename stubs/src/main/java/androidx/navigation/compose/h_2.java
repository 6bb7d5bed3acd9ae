// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name h_2: only its content Y (scope, entry, composer, changed) that r0/b0_2 kind 10 (nothing in the app starts it: r0/b0_2 kind 10) calls.
package androidx.navigation.compose;

public final class h_2 {
    public final z8.g_2 Y;

    public h_2(z8.g_2 content) {
        this.Y = content;
    }
}
