// Stand-in for a string concatenation helper (kotlin's String.plus) under the invented name text.StringFormats.
package text;

public final class StringFormats {
    private StringFormats() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
