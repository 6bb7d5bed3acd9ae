// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name u8.c_2.
package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The real ContinuationImpl, also typed as the app's s8.e_2. */
public abstract class c_2 extends ContinuationImpl implements s8.e_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
