// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton under the invented name app.ui2.MenuAnchor (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

import android.content.Context;

public abstract class MenuAnchor extends android.widget.ImageView {
    public MenuAnchor(Context context) {
        super(context);
    }
}
