// Stand-in for core's SoftwareKeyboardControllerCompat.Impl under the invented name app.insets.KeyboardControl (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

public class KeyboardControl {
    public final int kind;

    public KeyboardControl(int kind) {
        this.kind = kind;
    }
}
