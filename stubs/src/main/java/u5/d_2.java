// Stand-in for datatransport's merged scheduler / uploader factories under the shrunk name u5.d_2 (constructors only) (app/holder/TypedHolder's, which nothing in the app starts).
package u5;

public final class d_2 {
    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
