/*
 * Three input modes: default, accepting user input, or preventing it.
 */
package app.ui.card;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
