// Stand-in for kotlin.Unit under its shrunk name o8.m_2.
package o8;

/**
 * The app writes {@code m_2 unit = m_2.a}; wherever real Kotlin code needs Unit, the glue hands on
 * {@link kotlin.Unit#INSTANCE} instead (see {@link #real(Object)}).
 */
public final class m_2 extends core.UnitValue {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** Maps this stand-in (and core.UnitValue under any of its names) to the real kotlin.Unit; any other value passes through unchanged. */
    public static Object real(Object value) {
        return core.UnitValue.real(value);
    }
}
