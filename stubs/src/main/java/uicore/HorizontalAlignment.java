// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment extends Alignment {
}
