// Stand-in for androidx.compose.ui.text.input.EditProcessor under its shrunk name w2.h_2 (a type only: app/ui/ActionDispatcher's kind 12, which nothing in the app starts).
package w2;

public abstract class h_2 {
}
