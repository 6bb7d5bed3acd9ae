package app.pos.ui;

/** The CartEvent kind that carries a message for the user (ShowMessage). */
public abstract class UiEvent extends CartEvent {
}
