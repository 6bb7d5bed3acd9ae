// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the invented name strings.StringFormats.
package strings;

public final class StringFormats {
    private StringFormats() {
    }

    /** first + second, a null second written as "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
