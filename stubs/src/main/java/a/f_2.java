// Stand-in for R8 outlines of Kotlin data-class hashCode and toString steps under the shrunk name a.f_2.
package a;

public final class f_2 {
    private f_2() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int x(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** The same step for a list. */
    public static int y(java.util.List<?> value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(), the tail of a data class's toString. */
    public static String E(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The null check at the start of a firebase log encoder's encode (its value must not be null). */
    public static void M(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
