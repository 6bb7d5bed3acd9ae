// Stand-in for Compose UI's platform text-input helper on a view (API 30) under the invented name app.compose.ViewHelperApi30 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.compose;

import android.view.View;

public final class ViewHelperApi30 extends app.tasks.ViewHelper {
    public ViewHelperApi30(View view) {
        super(view);
    }
}
