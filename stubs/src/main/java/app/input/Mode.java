// Stand-in for androidx.compose.ui.input.InputMode (a value class) under the invented name app.input.Mode.
package app.input;

/** value: 1 Touch, 2 Keyboard. */
public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
