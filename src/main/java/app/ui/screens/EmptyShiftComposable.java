/*
 * One shared EmptyComposable instance, reached through INSTANCE.
 */
package app.ui.screens;

public final class EmptyShiftComposable extends EmptyComposable {
    public static final EmptyShiftComposable INSTANCE = new EmptyShiftComposable();
}
