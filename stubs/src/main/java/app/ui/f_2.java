// Stand-in for kotlin's shrunk helpers under the name app.ui.f_2 (StringBuilder start, checkNotNull): only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package app.ui;

public final class f_2 {
    private f_2() {
    }

    /** new StringBuilder(first).append(value).append(second). */
    public static StringBuilder F(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
