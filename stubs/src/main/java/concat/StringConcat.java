// Stand-in for a string concatenation helper (kotlin's String.plus) under the invented name concat.StringConcat.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + second. */
    public static String join(String first, String second) {
        return first + second;
    }
}
