// Stand-in for Compose UI's platform text-input helper on a view (below API 30) under the invented name app.tasks.ViewHelper (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.tasks;

import android.view.View;

public class ViewHelper {
    public View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
