// Stand-in for datatransport's merged context factories under the shrunk name s5.e_2 (constructor only) (app/holder/TypedHolder's, which nothing in the app starts).
package s5;

public final class e_2 {
    public e_2(Object context, Object first, Object second, int kind) {
    }
}
