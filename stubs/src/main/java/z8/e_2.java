// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name z8.e_2.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose app-side method is {@code Y}. A real caller's {@code invoke} reaches {@code Y}.
 * For suspend lambdas (second argument a real Continuation) the continuation is wrapped into
 * s8.e_2 and a real CoroutineScope receiver into j9.x_2, the names the app's lambdas cast to.
 */
public interface e_2 extends Function2<Object, Object, Object>, app.functions.Function2 {
    Object Y(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof Continuation) {
            return Y(j9.x_2.receiver(first), s8.e_2.of((Continuation<?>) second));
        }
        return Y(first, second);
    }
}
