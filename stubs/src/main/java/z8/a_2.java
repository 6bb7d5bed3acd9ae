// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name z8.a_2.
package z8;

import kotlin.jvm.functions.Function0;

/** Function0; implementers define its one abstract method, invoke. */
public interface a_2 extends Function0<Object> {
}
