/*
 * Lists the three top-level screens: login, store selection and dashboard.
 */
package app.ui.screens;

public enum AppScreen {
    LOGIN,
    STORE_SELECTION,
    DASHBOARD
}
