// Stand-in for foundation's TextFieldDelegate.onEditCommand under the shrunk name app.ui.compose2.cf: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose2;

public final class cf {
    private cf() {
    }

    /** onEditCommand(ops, editProcessor, onValueChange, session). */
    public static void t(java.util.List ops, w2.h_2 editProcessor, kotlin.jvm.functions.Function1<Object, Object> onValueChange, w2.l0_2 session) {
        throw new UnsupportedOperationException("TextFieldDelegate.onEditCommand");
    }
}
