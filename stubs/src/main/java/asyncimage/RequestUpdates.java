// Stand-in for Coil's requestOf(model) (AsyncImage's remembered request) under the invented name asyncimage.RequestUpdates.
package asyncimage;

public final class RequestUpdates {
    private RequestUpdates() {
    }

    /** A request as it is, or one built for the model. */
    public static request.ImageRequest requestOf(Object model, Object composer) {
        return model instanceof request.ImageRequest ? (request.ImageRequest) model
                : new request.ImageRequestBuilder(model).build();
    }
}
