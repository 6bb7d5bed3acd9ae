// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name app.ui.semantics.SemanticsKey.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The real key, held (its class is final). */
public final class SemanticsKey {
    public final SemanticsPropertyKey<?> real;

    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
