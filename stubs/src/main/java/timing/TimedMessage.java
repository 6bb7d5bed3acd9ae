// Stand-in for com.google.android.gms.common.Feature under the invented name timing.TimedMessage (common.TimedMessage under another name).
package timing;

public class TimedMessage extends common.TimedMessage {
    public TimedMessage(String name, long version) {
        super(name, version);
    }
}
