// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name g1.a0_2.
package g1;

/**
 * The shrunk ComposerImpl as the app reads it: fields a (applier), M (inserting), N (compound key
 * hash) and shrunk members. A class, since the app reads fields; its one subclass chain is
 * app.compose.localprovider.ComposerImpl and g1.ComposerAdapter, which hand everything on to the
 * real composer. It is the real Composer too, so that the app can hand it to Compose calls.
 */
public abstract class a0_2 implements androidx.compose.runtime.Composer, app.compose.localprovider.Composer {
    /** applier (the app's NodeApplier, a g1.c_2). */
    public app.compose.localprovider.NodeApplier a;
    /** inserting. */
    public boolean M;
    /** compoundKeyHash. */
    public int N;

    /** getSkipping(). */
    public abstract boolean J();

    /** skipToGroupEnd(). */
    public abstract void e0();

    /** startReplaceableGroup(key). */
    public abstract void j0(int key);

    /** end(isNode). */
    public abstract void w(boolean isNode);

    /** rememberedValue(). */
    public abstract Object M();

    /** updateRememberedValue(value). */
    public abstract void v0(Object value);

    /** changed(value). */
    public abstract boolean h(Object value);

    /** startReusableNode(). */
    public abstract void m0();

    /** createNode(factory). */
    public abstract void p(kotlin.jvm.functions.Function0<?> factory);

    /** useNode(). */
    public abstract void x0();

    /** currentCompositionLocalMap. */
    public abstract app.compose.localprovider.LocalMap q();

    /** consume(local). */
    public abstract Object n(app.compose.localprovider.m3_2 local);

    /** consume(local), the local under its name g1.m3_2. */
    public final Object n(g1.m3_2 local) {
        return n((app.compose.localprovider.m3_2) local);
    }

    /** startRestartGroup(key). */
    public abstract void k0(int key);

    /** startDefaults(). */
    public abstract void g0();

    /** endDefaults(). */
    public abstract void x();

    /** getDefaultsInvalid(). */
    public abstract boolean H();

    /** endRestartGroup(), its scope as g1.a2_2 (null when nothing was read). */
    public abstract a2_2 A();

    /** end(false): endReplaceableGroup(). */
    public abstract void z();

    /** end(true): endNode(). */
    public abstract void y();

    /** getApplier(), as the app tests it (see field a). */
    public abstract Object E();

    /** getInserting(). */
    public abstract boolean I();

    /** nextSlot(): the remembered value. */
    public abstract Object Z();

    /** updateValue(value): the remembered value. */
    public abstract void u0(Object value);

    /** currentCompositionLocalScope(): the composition-local map. */
    public abstract app.compose.localprovider.LocalMap F();

    /** apply(value, setter): the setter runs on the current node. */
    public abstract void c(Object value, k2.j_2 setter);

    /** changedInstance(value). */
    public abstract boolean j(Object value);

    /** changed(boolean). */
    public abstract boolean i(boolean value);

    /** changed(double). */
    public abstract boolean d(double value);

    /** changed(long). */
    public abstract boolean g(long value);

    /** changed(int). */
    public abstract boolean f(int value);

    /** ReusableContentHost's start: startReusableGroup(207, active). */
    public final void l0(boolean active) {
        startReusableGroup(207, active);
    }

    /** deactivateToEndGroup(changed). */
    public final void r(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup(). */
    public final void B() {
        endReusableGroup();
    }
}
