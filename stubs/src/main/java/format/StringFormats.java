// Stand-in for an R8 outline of a two-part string template under the invented name format.StringFormats.
package format;

public final class StringFormats {
    private StringFormats() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
