// Stand-in for datatransport's TransportBackend.decorate under the invented name app.uploader.TimingRecord (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.uploader;

import app.transport.EventRecord;

public interface TimingRecord {
    EventRecord decorate(EventRecord record);
}
