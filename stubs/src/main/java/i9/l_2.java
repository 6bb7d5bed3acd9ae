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
}
