// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name app.compose.util.EmptyValue.
package app.compose.util;

/**
 * Composer.Empty is a private object of the runtime, so the app's typed field holds this marker:
 * no slot ever equals it, and a remembered value is then built on the first pass, when the
 * composer's changed() is true anyway (inserting), and kept after.
 */
public final class EmptyValue implements markers.EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
