// Stand-in for the root message type a firebase protobuf encoder is registered for, under the invented name app.ui.compose2.ProtoMessage (encoding.LogPayload is one).
package app.ui.compose2;

public abstract class ProtoMessage {
}
