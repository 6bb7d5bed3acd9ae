// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its shrunk name c3.m_2: only the members app/ui/modifiers/NoOpNestedFling names.
package c3;

public final class m_2 {
    /** Velocity.Zero, packed. */
    public static final long b = 0L;

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
