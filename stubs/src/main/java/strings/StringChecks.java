// Stand-in for kotlin.text.StringsKt.isBlank under the invented name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** text.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
