/*
 * Holds one menu entry as four public final fields: an icon, a hint, an action label and a
 * zero-argument action. It has value-style equality, hashing and printing over all four fields, so
 * two entries built from equal parts compare and hash alike.
 */
package app.ui.screens;

import vector.ImageIcon;
import app.checks.Checks;
import functions.Function0;

public final class MenuAction {
    public final ImageIcon icon;
    public final String hint;
    public final String actionLabel;
    public final Function0 action;

    public MenuAction(ImageIcon icon, String hint, String actionLabel, Function0 action) {
        this.icon = icon;
        this.hint = hint;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuAction)) {
            return false;
        } else {
            MenuAction that = (MenuAction) other;
            if (!Checks.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Checks.areEqual(this.hint, that.hint)) {
                return false;
            } else if (!Checks.areEqual(this.actionLabel, that.actionLabel)) {
                return false;
            } else if (!Checks.areEqual(this.action, that.action)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 31, and a null hint, label or action
        // adds 0. For example, with only the icon set to hash h, the result is
        // ((h*31+0)*31+0)*31+0 = h*29791. The icon's hash is taken directly, without the null test
        // the other three get.
        int result = this.icon.hashCode() * 31;
        String hint = this.hint;
        int withHint = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        int withLabel = (withHint + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        Function0 action = this.action;
        return withLabel + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MenuAction(icon=" + this.icon + ", hint=" + this.hint + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ')';
    }
}
