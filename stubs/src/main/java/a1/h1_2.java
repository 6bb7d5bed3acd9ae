// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the shrunk name a1.h1_2: only the member r0/b0_2 kind 0 names (nothing in the app starts it: r0/b0_2 kind 0).
package a1;

public final class h1_2 {
    private h1_2() {
    }

    /** tracker.addPointerInputChange(change). */
    public static void d(g2.c_2 tracker, f2.y_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }

    /** findParagraphByIndex(paragraphInfoList, index): the paragraph holding the index (app/ui/ActionDispatcher's selection drawing, which nothing in the app starts). */
    public static int j(int index, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((q2.l_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }
}
