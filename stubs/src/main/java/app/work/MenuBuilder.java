// Stand-in for appcompat's MenuBuilder (app/work's MenuModel under the name app/ui2 gives it) under the invented name app.work.MenuBuilder (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.work;

public abstract class MenuBuilder extends MenuModel {
}
