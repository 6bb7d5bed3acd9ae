// Stand-in for datatransport's Encoding under the shrunk name o5.b_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package o5;

public final class b_2 {
}
