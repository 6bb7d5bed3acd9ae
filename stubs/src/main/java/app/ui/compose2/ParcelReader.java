// Stand-in for the State<Boolean> property read (androidx.compose.runtime.SnapshotStateKt's getValue, inlined) under the invented name app.ui.compose2.ParcelReader.
package app.ui.compose2;

import androidx.compose.runtime.State;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** state.value as a Boolean. */
    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }
}
