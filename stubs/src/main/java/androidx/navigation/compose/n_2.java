// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its shrunk name n_2: only its content Z (entry, composer, changed) that r0/b0_2 kind 9 (nothing in the app starts it: r0/b0_2 kind 9) calls.
package androidx.navigation.compose;

public final class n_2 {
    public final z8.f_2 Z;

    public n_2(z8.f_2 content) {
        this.Z = content;
    }
}
