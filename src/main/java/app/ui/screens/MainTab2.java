/*
 * Five top-level tabs, declared in order from Hub to Settings.
 */
package app.ui.screens;

public enum MainTab2 {
    Hub,
    Products,
    Stores,
    Cashiers,
    Settings;
}
