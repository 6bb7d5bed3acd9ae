// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** BoxScopeInstance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment). */
    public r1.p_2 a(androidx.compose.ui.Alignment alignment) {
        return r1.ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
