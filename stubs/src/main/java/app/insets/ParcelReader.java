// Stand-in for core's WindowInsetsControllerCompat.Impl23 under the invented name app.insets.ParcelReader (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.insets;

import android.view.Window;

public class ParcelReader extends InsetsControllerImpl {
    public ParcelReader(Window window) {
        super(window);
    }
}
