// Stand-in for androidx.compose.ui.graphics.Paint under its shrunk name w1.g0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w1;

public interface g0_2 {
}
