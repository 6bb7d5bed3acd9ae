// Stand-in for androidx.compose.ui.Alignment under the invented name uicore.ContentAlignment.
package uicore;

public interface ContentAlignment extends Alignment {
}
