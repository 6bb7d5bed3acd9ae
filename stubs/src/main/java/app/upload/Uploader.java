// Stand-in for datatransport's Uploader (its event store field) under the invented name app.upload.Uploader.
package app.upload;

public final class Uploader {
    public final Object eventStore;

    public Uploader(Object eventStore) {
        this.eventStore = eventStore;
    }
}
