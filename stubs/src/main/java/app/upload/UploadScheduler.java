// Stand-in for datatransport's Uploader (upload(context, attempt, force)) under the invented name app.upload.UploadScheduler (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.upload;

import app.transport.EventContext;

public interface UploadScheduler {
    void schedule(EventContext context, int attemptNumber, boolean force);
}
