// Stand-in for a shrunk string-concatenation helper (StringBuilder appends outlined by the shrinker) under the name r6.f_2.
package r6;

public final class f_2 {
    private f_2() {
    }

    /** first + second + third. */
    public static String u(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
