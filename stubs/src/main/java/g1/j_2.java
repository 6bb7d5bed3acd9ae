// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name g1.j_2.
package g1;

public final class j_2 {
    private j_2() {
    }

    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object P = androidx.compose.runtime.Composer.Companion.getEmpty();
}
