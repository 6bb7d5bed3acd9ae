// Stand-in for androidx.compose.ui.platform.AbstractComposeView (its Content) under its shrunk name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/** A view whose content composes through a(composer, changed), as AbstractComposeView.Content. */
public interface a_2 {
    void a(Composer composer, int changed);
}
