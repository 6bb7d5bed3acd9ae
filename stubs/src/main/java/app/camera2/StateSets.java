// Stand-in for camera2's Camera2CapturePipeline state sets under the invented name app.camera2.StateSets (only the members app/ui/DispatchAdapter names).
package app.camera2;

import java.util.Collections;
import java.util.Set;

public final class StateSets {
    public static final Set DEFAULT = Collections.emptySet();

    private StateSets() {
    }
}
