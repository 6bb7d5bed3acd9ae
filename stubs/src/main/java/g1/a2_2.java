// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its shrunk name g1.a2_2.
package g1;

/** The restart scope g1.a0_2.A() gives; app.compose.localprovider.ScopeUpdateScope is the one subclass. */
public abstract class a2_2 {
    /** updateScope(block) for the app's restart lambdas (any Function2 of composer and changed). */
    public abstract void updateScope(Object block);

    /** The same as updateScope. */
    public final void c(Object block) {
        updateScope(block);
    }
}
