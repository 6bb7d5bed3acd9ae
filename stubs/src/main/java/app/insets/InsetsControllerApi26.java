// Stand-in for core's WindowInsetsControllerCompat.Impl26 under the invented name app.insets.InsetsControllerApi26 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

import android.view.Window;

public class InsetsControllerApi26 extends ParcelReader {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
