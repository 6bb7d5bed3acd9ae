// Stand-in for core's SoftwareKeyboardControllerCompat.Impl30 under the invented name app.insets.KeyboardControlApi30 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

public final class KeyboardControlApi30 extends KeyboardControl {
    public KeyboardControlApi30(int kind) {
        super(kind);
    }
}
