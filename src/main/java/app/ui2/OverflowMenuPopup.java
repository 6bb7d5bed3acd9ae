/*
 * Menu popup helper built in one of two modes: variant 0 for a submenu and variant 1 for the
 * overflow menu, both using the overflow menu style attribute. Each constructor stores the
 * composer scope, copies its popupCallback into presenterCallback and hands it to the popup's menu
 * callback when one exists. Dismissal clears the scope's field for the matching popup, closing the
 * scope's menu first in overflow mode, and then runs the base dismissal.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.holder.TypedHolder;
import app.work.MenuBuilder;
import app.work.MenuCallback;
import app.work.MenuPopupHelper;
import app.work.SubMenuBuilder;
import id.solnotec.solnotec.R;

public final class OverflowMenuPopup extends MenuPopupHelper {
    public final int variant;
    public final ComposerScope owner;

    public OverflowMenuPopup(ComposerScope composerScope, Context context, SubMenuBuilder subMenuBuilder, View view) {
        super(R.attr.actionOverflowMenuStyle, 0, context, view, subMenuBuilder, false);
        this.variant = 0;
        this.owner = composerScope;
        // A submenu item that is not an action button is anchored to the scope's overflow button,
        // or to the menu view when there is none.
        if (!subMenuBuilder.item.isActionButton()) {
            View view2 = composerScope.overflowButton;
            anchorView = view2 == null ? composerScope.menuView : view2;
        }
        // The callback is cast to TypedHolder, so a popupCallback of another type throws
        // ClassCastException; a null popup leaves the callback unset.
        TypedHolder callback = (TypedHolder) (presenterCallback = composerScope.popupCallback);
        MenuCallback menuCallback = popup;
        if (menuCallback != null) {
            menuCallback.setCallback(callback);
        }
    }

    public OverflowMenuPopup(ComposerScope composerScope, Context context, MenuBuilder menuBuilder, MenuAnchor menuAnchor) {
        super(R.attr.actionOverflowMenuStyle, 0, context, menuAnchor, menuBuilder, true);
        this.variant = 1;
        this.owner = composerScope;
        dropDownGravity = 8388613;
        TypedHolder callback = (TypedHolder) (presenterCallback = composerScope.popupCallback);
        MenuCallback menuCallback = popup;
        if (menuCallback != null) {
            menuCallback.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        // Any variant other than 0 takes the overflow path.
        switch (this.variant) {
            case 0:
                this.owner.actionButtonPopup = null;
                super.dismiss();
                return;
            default:
                MenuBuilder menuBuilder = this.owner.menu;
                if (menuBuilder != null) {
                    menuBuilder.close(true);
                }
                this.owner.overflowPopup = null;
                super.dismiss();
                return;
        }
    }
}
