// Stand-in for androidx.core.graphics.Insets under the invented name app.graphics.InsetsValue.
package app.graphics;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets real;

    private InsetsValue(Insets real) {
        this.real = real;
    }

    /** Insets.toCompatInsets. */
    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
