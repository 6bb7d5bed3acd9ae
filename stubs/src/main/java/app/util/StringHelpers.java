// Stand-in for kotlin's String.plus under the invented name app.util.StringHelpers.
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
