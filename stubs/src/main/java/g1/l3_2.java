// Stand-in for androidx.compose.runtime.State under its shrunk name g1.l3_2.
package g1;

import androidx.compose.runtime.State;

/** The app's name for a State; a real State is wrapped by {@link #of} (app.compose.localprovider.StateAdapter). */
public interface l3_2 extends State<Object>, runtime.State {

    /** The state itself when it already is an l3_2, otherwise its one live adapter. */
    static l3_2 of(State<?> state) {
        if (state == null || state instanceof l3_2) {
            return (l3_2) state;
        }
        return app.compose.localprovider.StateAdapter.of(state);
    }
}
