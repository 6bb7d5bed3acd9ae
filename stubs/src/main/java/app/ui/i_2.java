// Stand-in for activity-compose's BackHandler callback under its shrunk name app.ui.i_2 (a type only: app/ui/ActionDispatcher's kind 0, which nothing in the app starts).
package app.ui;

public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    protected i_2(boolean enabled) {
        super(enabled);
    }
}
