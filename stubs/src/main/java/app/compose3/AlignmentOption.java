// Stand-in for an androidx.compose.foundation.layout.Arrangement value (Horizontal or Vertical) under the invented name app.compose3.AlignmentOption: holds the real arrangement.
package app.compose3;

public class AlignmentOption {
    public final Object arrangement;

    public AlignmentOption(Object arrangement) {
        this.arrangement = arrangement;
    }
}
