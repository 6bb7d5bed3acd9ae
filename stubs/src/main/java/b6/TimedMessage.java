// Stand-in for com.google.android.gms.common.Feature, as app/parcel/SwitchingParcelCreator builds it (type 2), under the invented name b6.TimedMessage.
package b6;

import com.google.android.gms.common.Feature;

public final class TimedMessage extends Feature {
    /** Feature(name, oldVersion, version) with the old version first. */
    public TimedMessage(int oldVersion, String name, long version) {
        super(name, oldVersion, version);
    }
}
