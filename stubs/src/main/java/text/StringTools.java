// Stand-in for kotlin.text.StringsKt under the invented name text.StringTools.
package text;

import kotlin.text.StringsKt;

/** Hands each call on to StringsKt. removeSuffix takes the suffix first, as the app calls it. */
public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** value.removeSuffix(suffix). */
    public static String removeSuffix(CharSequence suffix, String value) {
        return StringsKt.removeSuffix(value, suffix);
    }

    public static String trimStart(String value, char... chars) {
        return StringsKt.trimStart(value, chars);
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
