package text.regex;

import java.io.Serializable;
import java.util.regex.Pattern;

import runtime.Checks;

/**
 * Regex represents a regular expression backed by a compiled {@link Pattern}.
 */
public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        // Pattern.compile throws PatternSyntaxException for invalid syntax, so a Regex always
        // holds a compiled pattern.
        Pattern compiled = Pattern.compile(pattern);
        Checks.checkValueNotNull("compile(...)", compiled);
        this.nativePattern = compiled;
    }

    public final boolean matches(CharSequence input) {
        Checks.checkParameterNotNull("input", input);
        // The whole input must match. A match of only part of the input returns false.
        return this.nativePattern.matcher(input).matches();
    }

    /**
     * Returns a string representation of the regex pattern.
     */
    public final String toString() {
        // Returns the pattern's source text as given at construction.
        String text = this.nativePattern.toString();
        Checks.checkValueNotNull("toString(...)", text);
        return text;
    }
}
