/*
 * Exposes one public static VectorIcon field that any class may read or set.
 */
package app.ui.compose2;

import app.callbacks.VectorIcon;

public abstract class EditIconCache {
    public static VectorIcon icon;
}
