// Stand-in for datatransport's time module providers under the shrunk name y5.b_2 (app/holder/TypedHolder's, which nothing in the app starts).
package y5;

public final class b_2 {
    public static r5.g_2 a;
    public static r5.g_2 b;
}
