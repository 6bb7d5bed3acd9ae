// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name a9.v_2.
package a9;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    private v_2() {
    }

    /** Reflection's factory (the plain one, as used without kotlin-reflect). */
    public static final ReflectionFactory a = new ReflectionFactory();
}
