// Stand-in for datatransport's MetadataBackendRegistry_Factory under the shrunk name s5.g_2 (constructor only) (app/holder/TypedHolder's, which nothing in the app starts).
package s5;

public final class g_2 {
    public g_2(Object context, Object creationContextFactory) {
    }
}
