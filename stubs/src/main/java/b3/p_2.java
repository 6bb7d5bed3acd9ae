// Stand-in for TextForegroundStyle.Unspecified under its shrunk name b3.p_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package b3;

public final class p_2 implements r_2 {
    public static final p_2 a_3 = new p_2();

    @Override
    public long a() {
        return w1.r_2.b;
    }

    @Override
    public w1.m_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
