/*
 * Stateless ContentHolder subclass whose one shared INSTANCE adds no members.
 */
package app.ui.screens;

public final class EmptyContentHolder extends ContentHolder {
    public static final EmptyContentHolder INSTANCE = new EmptyContentHolder();
}
