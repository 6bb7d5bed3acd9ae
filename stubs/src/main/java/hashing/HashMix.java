// Stand-in for R8 outlines of Kotlin's data-class hashCode step under the invented name hashing.HashMix.
package hashing;

import java.util.List;

public final class HashMix {
    private HashMix() {
    }

    /** (accumulated + list.hashCode()) * multiplier. */
    public static int ofList(List<?> value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** (accumulated + text.hashCode()) * multiplier. */
    public static int ofString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
