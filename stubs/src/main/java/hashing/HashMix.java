// Stand-in for R8 outlines of Kotlin's data-class hashCode step under the invented name hashing.HashMix.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    /** (accumulated + list.hashCode()) * multiplier. */
    public static int ofList(java.util.List<?> list, int accumulated, int multiplier) {
        return (accumulated + list.hashCode()) * multiplier;
    }

    /** (accumulated + text.hashCode()) * multiplier. */
    public static int ofString(String text, int accumulated, int multiplier) {
        return (accumulated + text.hashCode()) * multiplier;
    }
}
