// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name b3.r_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package b3;

public interface r_2 {
    /** color. */
    long a();

    /** brush. */
    w1.m_2 b();

    /** alpha. */
    float c();
}
