// Stand-in for a datatransport Dagger factory under the shrunk name r5.g_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package r5;

public interface g_2 {
}
