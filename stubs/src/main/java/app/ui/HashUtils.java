// Stand-in for R8 outlines of Kotlin's data-class hashCode step and toString tail under the invented name app.ui.HashUtils.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The same step under the name MainTab calls it by. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** The same step under the name ShiftUiState calls it by. */
    public static int addHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** An R8 outline of a data class's toString tail: builder.append(value).append(suffix).toString(). */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same outline under the name ErrorState calls it by. */
    public static String concatParts(StringBuilder builder, String value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }
}
