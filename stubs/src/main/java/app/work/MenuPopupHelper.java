// Stand-in for appcompat's MenuPopupHelper (nothing shows: appcompat is not in the build) under the invented name app.work.MenuPopupHelper (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.work;

import android.content.Context;
import android.view.View;

public class MenuPopupHelper {
    public View anchorView;
    public r_2 presenterCallback;
    public MenuCallback popup;
    public int dropDownGravity = 8388611;

    public MenuPopupHelper(int popupStyleAttr, int popupStyleRes, Context context, View anchorView, MenuBuilder menu, boolean overflowOnly) {
        this.anchorView = anchorView;
    }

    public void dismiss() {
    }
}
