// Stand-in for an R8 outline of Kotlin's data-class hashCode step and toString tail under the shrunk name a.f_2.
package a;

public final class f_2 {
    private f_2() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a data class's hashCode. */
    public static int x(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** An R8 outline of a data class's toString tail: builder.append(value).append(suffix).toString(). */
    public static String E(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
