/*
 * Stateless loading variant of UiState, shared through the single INSTANCE.
 */
package app.ui.screens;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
