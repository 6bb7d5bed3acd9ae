// Stand-in for CameraX's DynamicRangesCompat (its DEFAULT, the merged ObjectAdapter's mode 3 on the base implementation) under the invented name app.ranges.DynamicRanges (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ranges;

import app.work.ObjectAdapter;

public final class DynamicRanges {
    public static final ObjectAdapter DEFAULT = new ObjectAdapter(3, new Object());

    private DynamicRanges() {
    }
}
