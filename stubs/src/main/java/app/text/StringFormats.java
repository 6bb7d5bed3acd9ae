// Stand-in for the Kotlin compiler's string-concatenation helper (Intrinsics.stringPlus) under the invented name app.text.StringFormats.
package app.text;

public final class StringFormats {
    private StringFormats() {
    }

    /** a + b as Kotlin's Intrinsics.stringPlus forms it ("null" for a null a). */
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
