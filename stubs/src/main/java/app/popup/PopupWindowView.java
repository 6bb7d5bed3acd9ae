// Stand-in for Compose UI's PopupLayout (the popup window's view) under the invented name app.popup.PopupWindowView (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.popup;

import android.content.Context;
import android.view.WindowManager;

import app.direction.Direction;
import app.function.Function0;

public abstract class PopupWindowView extends android.view.View {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;

    public PopupWindowView(Context context) {
        super(context);
    }

    public abstract void updateParameters(Function0 onDismissRequest, PopupOptions properties, String testTag, Direction layoutDirection);

    /** disposeComposition(). */
    public abstract void dispose();
}
