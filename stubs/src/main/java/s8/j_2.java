// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name s8.j_2: app/ui/ActionDispatcher's channel kind and
// AppUtilsKt's coroutine helpers (nothing in the app starts them). u is get, K fold, P plus, each handed to the real context.
package s8;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {

    /** get(key), seen as the app's element type. */
    @SuppressWarnings("unchecked")
    default h_2 u(i_2 key) {
        CoroutineContext.Element element = get((CoroutineContext.Key<CoroutineContext.Element>) key.real());
        return element == null ? null : h_2.of(element);
    }

    /** fold(initial, operation). */
    default Object K(Object initial, z8.e_2 operation) {
        return fold(initial, (acc, element) -> operation.invoke(acc, h_2.of(element)));
    }

    /** plus(context). */
    default j_2 P(j_2 context) {
        return of(plus(context));
    }

    /** The context itself when it already is a j_2, otherwise a view of it handing every call on. */
    static j_2 of(CoroutineContext context) {
        return context == null || context instanceof j_2 ? (j_2) context : new j9.ContextDelegate(context) {
        };
    }
}
