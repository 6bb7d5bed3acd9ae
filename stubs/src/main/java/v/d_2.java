// Stand-in for androidx.compose.runtime.Updater (set) and RecomposeScopeImplKt (updateChangedFlags), merged under the shrunk name v.d_2.
package v;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater(composer).set(value, setter): Updater is an inline value class, so this is its body:
     * while inserting, or when the value differs from the one remembered here, remember it and have
     * the composer apply the setter to the node.
     */
    public static void m(Composer composer, Object value, k2.j_2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.real());
        }
    }

    /** updateChangedFlags(flags): the flags a restart lambda hands to its composable again. */
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** findFollowingBreak(offset, text): the next character boundary, -1 at the end (app/ui/ActionDispatcher's key commands, which nothing in the app starts). */
    public static int h(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** findPrecedingBreak(offset, text): the previous character boundary, -1 at the start. */
    public static int i(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
