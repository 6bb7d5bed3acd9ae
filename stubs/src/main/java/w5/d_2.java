// Stand-in for datatransport's EventStoreModule providers under the shrunk name w5.d_2 (app/holder/TypedHolder's, which nothing in the app starts).
package w5;

public final class d_2 {
    public static r5.g_2 a;
    public static r5.g_2 b;
    public static r5.g_2 c;
}
