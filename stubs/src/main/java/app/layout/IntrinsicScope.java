// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the invented name app.layout.IntrinsicScope.
package app.layout;

public interface IntrinsicScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
