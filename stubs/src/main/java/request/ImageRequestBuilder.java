// Stand-in for Coil's ImageRequest.Builder under the invented name request.ImageRequestBuilder.
package request;

/** Builds a request for the data; the resolved options are cleared by AsyncImage. */
public final class ImageRequestBuilder {
    private final Object data;
    public sizing.Transformation sizeResolver;
    public Object resolvedLifecycle;
    public sizing.Transformation resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Object data) {
        this.data = data;
    }

    public ImageRequest build() {
        return new ImageRequest(data, sizeResolver != null ? sizeResolver : new sizing.RealSizeResolver(), sizeResolver);
    }
}
