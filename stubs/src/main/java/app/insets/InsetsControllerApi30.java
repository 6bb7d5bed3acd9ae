// Stand-in for core's WindowInsetsControllerCompat.Impl30 under the invented name app.insets.InsetsControllerApi30 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
