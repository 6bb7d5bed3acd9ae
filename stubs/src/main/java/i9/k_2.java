// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its shrunk name i9.k_2.
package i9;

public final class k_2 {
    private k_2() {
    }

    /** text.toIntOrNull(). */
    public static Integer r(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
