// Stand-in for an R8 outline of Kotlin's data-class hashCode step and of string-template StringBuilder appends under the invented name app.ui.HashUtils.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The same step under another outline name. */
    public static int addHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(), the tail of a data class's toString. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same tail of toString under another outline name. */
    public static String concatParts(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    /** The same step under the name MainTab calls it by. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** builder.append(value).append(suffix).toString(): the shrinker's string-template outline. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String concatParts(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The receiver check the shrinker leaves before a call on a class it removed (the call then throws). */
    public static void fail(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** fail under another outline name. */
    public static void checkValue(Object value) {
        fail(value);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String join(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The null check at the start of a firebase log encoder's encode (a.f_2.M under another name). */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** a + b, a two-part string template (CardContent's titles). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
