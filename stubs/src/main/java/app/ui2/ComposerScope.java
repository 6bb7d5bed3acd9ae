// Stand-in for appcompat's ActionMenuPresenter under the invented name app.ui2.ComposerScope (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

import android.view.View;

import app.work.MenuBuilder;
import app.work.r_2;

public abstract class ComposerScope {
    public View overflowButton;
    public View menuView;
    public r_2 popupCallback;
    public Object actionButtonPopup;
    public Object overflowPopup;
    public MenuBuilder menu;
}
