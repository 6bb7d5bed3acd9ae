// Stand-in for appcompat's SubMenuBuilder under the invented name app.work.SubMenuBuilder (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.work;

public abstract class SubMenuBuilder extends MenuBuilder {
    public MenuEntryItem item;
}
