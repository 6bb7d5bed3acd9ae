// Stand-in for kotlin.text.StringsKt under the invented name text.regex.Strings.
package text.regex;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
