// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name u8.i_2.
package u8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The real SuspendLambda, also typed as the app's s8.e_2. Real coroutine code calls
 * {@code create(Object, Continuation)}; it is handed to the app's {@code create(Object, s8.e_2)}
 * with the completion wrapped once into an s8.e_2 and a real CoroutineScope receiver into its
 * j9.x_2 wrapper (the names the app's lambdas cast to). {@code invoke} reaches the app's {@code Y}
 * through z8.e_2.
 */
public abstract class i_2 extends SuspendLambda implements s8.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The app's form of create. */
    public abstract s8.e_2 create(Object value, s8.e_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(j9.x_2.receiver(value), s8.e_2.of(completion));
    }
}
