// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Fn0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Fn0 extends Function0<Object> {
}
