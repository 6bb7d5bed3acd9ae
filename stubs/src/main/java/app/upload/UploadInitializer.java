// Stand-in for datatransport's WorkInitializer (its event store and scheduler) under the invented name app.upload.UploadInitializer (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.upload;

public final class UploadInitializer {
    public Object store;
    public Object scheduler;
}
