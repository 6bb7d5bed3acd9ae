// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name e3.q_2: only canCalculatePosition, which r0/b0_2 kind 8 (the popup's content; nothing in the app starts it: r0/b0_2 kind 8) reads.
package e3;

public abstract class q_2 {
    public boolean canCalculatePosition;
}
