// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name g1.y2_2: the real mutableIntStateOf (app.compose.localprovider.MutableIntState).
package g1;

public final class y2_2 extends app.compose.localprovider.MutableIntState {
    public y2_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int b() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void c(int value) {
        setIntValue(value);
    }
}
