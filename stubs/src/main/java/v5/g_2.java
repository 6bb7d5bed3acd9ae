// Stand-in for datatransport's Uploader_Factory under the shrunk name v5.g_2 (constructor only) (app/holder/TypedHolder's, which nothing in the app starts).
package v5;

public final class g_2 {
    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
    }
}
