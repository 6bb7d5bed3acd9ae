// Stand-in for kotlin.reflect.KProperty under its shrunk name g9.g_2.
package g9;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface g_2 extends KProperty {
}
