// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the invented name text.regex.StringUtils.
package text.regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
