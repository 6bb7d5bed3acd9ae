// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the lambda that sets the node's modifier (a ComposableLambda). */
    public static n1.b_2 m(Modifier modifier) {
        return new n1.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(r1.ModifierAdapter.real(modifier)));
    }
}
