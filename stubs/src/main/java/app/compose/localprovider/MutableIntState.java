// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the invented name app.compose.localprovider.MutableIntState.
package app.compose.localprovider;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Constructed by the app with the initial value; holds a real mutableIntStateOf and hands every call on. */
public class MutableIntState implements SnapshotIntState, g1.i1_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
