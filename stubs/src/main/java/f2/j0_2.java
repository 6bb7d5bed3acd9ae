// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name f2.j0_2.
package f2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class j0_2 {
    private j0_2() {
    }

    /** modifier.pointerInput(key1, block). */
    @SuppressWarnings("unchecked")
    public static r1.p_2 a(r1.p_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return r1.ModifierAdapter.of(SuspendingPointerInputFilterKt.pointerInput(r1.ModifierAdapter.real(modifier), key1, block));
    }
}
