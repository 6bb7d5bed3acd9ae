// Stand-in for kotlinx.coroutines' DefaultDelay under its shrunk name j9.a0_2: the real one.
package j9;

public final class a0_2 {
    /** DefaultDelay. */
    public static final c0_2 a = new Default();

    private a0_2() {
    }

    private static final class Default extends ContextDelegate implements c0_2 {
        Default() {
            // Backed by the empty context, so plus adds nothing and get finds nothing, unlike the
            // library's DefaultDelay, which is a dispatcher element.
            super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }

        @Override
        public void z(long timeMillis, g_2 continuation) {
            kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation.real);
        }
    }
}
