// Stand-in for Coil's ImageRequest under the invented name request.ImageRequest; Coil is not served here.
package request;

/** The request's data and the options AsyncImage reads. */
public final class ImageRequest {
    public final Object data;
    public final Object target = null;
    public final sizing.Transformation sizeResolver;
    public final Defined defined;

    ImageRequest(Object data, sizing.Transformation sizeResolver, sizing.Transformation definedSizeResolver) {
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.defined = new Defined(definedSizeResolver);
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.data);
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }

    /** Coil's DefinedRequestOptions: what the request was given rather than resolved. */
    public static final class Defined {
        public final sizing.Transformation sizeResolver;

        Defined(sizing.Transformation sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
