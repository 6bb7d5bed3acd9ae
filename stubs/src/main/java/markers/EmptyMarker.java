// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name markers.EmptyMarker.
package markers;

/** The slot marker's type as app/pos/ui/CartItemCard declares it; app.compose.util.EmptyValue is one. */
public interface EmptyMarker {
}
