// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name s8.h_2 (AppUtilsKt's coroutine helpers,
// which nothing in the app starts).
package s8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends j_2, CoroutineContext.Element {

    /** The element itself when it already is an h_2, otherwise a view of it handing every call on. */
    static h_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof h_2) {
            return (h_2) element;
        }
        return new View(element);
    }

    final class View extends j9.ContextDelegate implements h_2 {
        private final CoroutineContext.Element real;

        View(CoroutineContext.Element real) {
            super(real);
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }
    }
}
