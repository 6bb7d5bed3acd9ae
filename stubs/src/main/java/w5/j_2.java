// Stand-in for datatransport's SQLiteEventStore statics under the shrunk name w5.j_2 (app/holder/TypedHolder's, which nothing in the app starts).
package w5;

public final class j_2 {
    public static o5.b_2 T;
}
