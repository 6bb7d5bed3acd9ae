// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (package-private there) under the invented name app.ui.semantics.SemanticsDelegates.
package app.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    /** The delegated properties' metadata, which the app reads and does not use. */
    public static final KProperty<?>[] PROPERTIES = new KProperty<?>[0];
}
