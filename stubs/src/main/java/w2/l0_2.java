// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name w2.l0_2 (a type only: app/ui/ActionDispatcher's kind 12, which nothing in the app starts).
package w2;

public abstract class l0_2 {
}
