// Stand-in for datatransport's scheduler config factory under the shrunk name u5.c_2 (constructor only) (app/holder/TypedHolder's, which nothing in the app starts).
package u5;

public final class c_2 {
}
