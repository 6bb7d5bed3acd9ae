// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name b3.m_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package b3;

public final class m_2 {
    /** None. */
    public static final m_2 b = new m_2();
}
