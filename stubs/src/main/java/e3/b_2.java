// Stand-in for a merged lambda holder of compose-ui's Popup under the shrunk name e3.b_2: only T, the popup's semantics properties (popup()), that r0/b0_2 kind 8 (nothing in the app starts it: r0/b0_2 kind 8) passes on.
package e3;

public final class b_2 {
    private b_2() {
    }

    /** { popup() }. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> T = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
