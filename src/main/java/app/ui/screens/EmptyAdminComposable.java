/*
 * One shared EmptyComposable instance, reached through INSTANCE.
 */
package app.ui.screens;

public final class EmptyAdminComposable extends EmptyComposable {
    public static final EmptyAdminComposable INSTANCE = new EmptyAdminComposable();
}
