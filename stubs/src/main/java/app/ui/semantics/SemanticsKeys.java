// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name app.ui.semantics.SemanticsKeys.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** StateDescription (guess: the one String-valued description key). */
    public static final SemanticsKey DESCRIPTION = new SemanticsKey(SemanticsProperties.INSTANCE.getStateDescription());
}
