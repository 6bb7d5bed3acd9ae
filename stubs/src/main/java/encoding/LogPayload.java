// Stand-in for ML Kit's log payload (the event holder it encodes) under the invented name encoding.LogPayload.
package encoding;

public final class LogPayload extends app.ui.compose2.ProtoMessage {
    public final app.ui2.ObjectHolder event;

    public LogPayload(app.ui2.ObjectHolder event) {
        this.event = event;
    }
}
