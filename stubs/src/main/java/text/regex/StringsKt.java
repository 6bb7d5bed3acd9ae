// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the invented name text.regex.StringsKt.
package text.regex;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
