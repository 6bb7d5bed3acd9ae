// Stand-in for core's WindowInsetsControllerCompat.Impl under the invented name app.insets.InsetsControllerImpl (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

import android.view.Window;

public class InsetsControllerImpl {
    public final Window window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
    }
}
