// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name app.ui.semantics.SemanticsConfig.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** set(key, value) with the app's key wrapper, handed on to the receiver's real set. */
public interface SemanticsConfig extends SemanticsReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set((SemanticsPropertyKey<Object>) key.real, value);
    }
}
