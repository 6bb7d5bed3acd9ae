// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name z8.c_2.
package z8;

import kotlin.jvm.functions.Function1;

/** Function1; the app's lambdas implement its one abstract method, invoke. */
public interface c_2 extends Function1<Object, Object> {
}
