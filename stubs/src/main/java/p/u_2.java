// Stand-in for an outlined string concatenation under the shrunk name p.u_2.
package p;

public final class u_2 {
    private u_2() {
    }

    /** first + second. */
    public static String c(String first, Object second) {
        return first + second;
    }
}
