// Stand-in for kotlin.text.StringsKt (merged statics) under its shrunk name i9.l_2.
package i9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(text). */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(first, second, ignoreCase = true). */
    public static boolean y(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
