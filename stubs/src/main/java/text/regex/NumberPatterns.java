// Stand-in for the Kotlin stdlib's screen of floating-point text (the text Double.parseDouble accepts) under the invented name text.regex.NumberPatterns.
package text.regex;

import kotlin.text.StringsKt;

public final class NumberPatterns {
    /** FLOAT.matches(text): whether kotlin.text's toDoubleOrNull accepts the text. */
    public static final FloatScreen FLOAT = new FloatScreen();

    private NumberPatterns() {
    }

    public static final class FloatScreen {
        private FloatScreen() {
        }

        public boolean matches(CharSequence input) {
            return StringsKt.toDoubleOrNull(input.toString()) != null;
        }
    }
}
