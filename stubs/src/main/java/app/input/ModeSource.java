// Stand-in for androidx.compose.ui.input.InputModeManager under the invented name app.input.ModeSource.
package app.input;

public interface ModeSource {
}
