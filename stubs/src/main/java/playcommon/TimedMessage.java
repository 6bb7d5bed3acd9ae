// Stand-in for com.google.android.gms.common.Feature (a name and a version) under the invented name playcommon.TimedMessage.
package playcommon;

import com.google.android.gms.common.Feature;

public class TimedMessage extends Feature {
    public TimedMessage(String name, long version) {
        super(name, version);
    }
}
