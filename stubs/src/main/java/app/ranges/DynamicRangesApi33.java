// Stand-in for CameraX's DynamicRangesCompatApi33Impl under the invented name app.ranges.DynamicRangesApi33 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class DynamicRangesApi33 {
    public final DynamicRangeProfiles profiles;

    public DynamicRangesApi33(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
