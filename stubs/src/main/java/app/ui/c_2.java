// Stand-in for BackHandler's DisposableEffectResult under its shrunk name app.ui.c_2: app/ui/ActionDispatcher's kind 0 (nothing in the app starts it); dispose removes the callback.
package app.ui;

public final class c_2 implements app.compose.localprovider.t0_2 {
    private final i_2 callback;

    public c_2(int kind, i_2 callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
