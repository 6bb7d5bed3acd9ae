/*
 * Fixed set of date range choices, ending with a Custom option.
 */
package app.ui.screens;

public enum DateRangePreset {
    Today,
    Yesterday,
    Last7,
    ThisMonth,
    Custom
}
