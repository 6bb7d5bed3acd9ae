// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.compose.localprovider.ComposerImpl.
package app.compose.localprovider;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;

/**
 * The composer as the app's code sees it under every name it casts to: g1.a0_2 (a class: the app
 * reads its fields), this class, app.compose.localprovider.Composer / a0_2 (interfaces).
 * One instance per real composer (g1.ComposerAdapter.of); every call goes to the real composer.
 * The fields the app reads (inserting / M, compositeKeyHash / N, applier / a) are read again from
 * the real composer after each call that moves its position.
 */
public abstract class ComposerImpl extends g1.a0_2 implements Composer, app.compose.localprovider.Composer, a0_2 {
    public final androidx.compose.runtime.Composer real;

    /** inserting: a new group or node is being written. */
    public boolean inserting;

    /** currentCompositeKeyHash. */
    public int compositeKeyHash;

    /** currentCompositeKeyHash, under the other name the app reads. */
    public int compoundKeyHash;

    /** The applier, as the app's NodeApplier / g1.c_2 when the real one is a node applier. */
    public final NodeApplier applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = AppliersHolder.of(real.getApplier());
        this.a = applier;
        sync();
    }

    /** Reads the position-dependent fields again from the real composer. */
    protected final void sync() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash;
        M = inserting;
        N = compositeKeyHash;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // ── the app's names for real members ──

    /** end(isNode): closes the current group; isNode false is endReplaceableGroup. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** The same as end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The same as end(isNode), under the later runtime's name (endReplaceGroup) CardContent calls. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode(), under the name CardContent calls (m0). */
    public final void startNodeScope() {
        startReusableNode();
    }

    /** rememberedValue(). */
    public final Object nextSlot() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value). */
    public final void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** The same as updateValue(value). */
    public final void updateSlot(Object value) {
        updateValue(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    /** getSkipping(). */
    public final boolean skipping() {
        return real.getSkipping();
    }

    /** getSkipping(), under the name the Kotlin callers read. */
    public final boolean isSkipping() {
        return real.getSkipping();
    }

    /** currentCompositionLocalMap under the name currentLocals (DragSwipeHandler's). */
    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** skipToGroupEnd under the name skipGroup (DragSwipeHandler's). */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap under the name getCompositionContext (PermissionMenu's). */
    public final LocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the name currentCompositionLocalScope (PrinterScreen's). */
    public final CompositionLocalScope currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the name currentLocalMap (CategoryListContent's). */
    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** changed(value) under the name changedKey. */
    public final boolean changedKey(Object value) {
        return real.changed(value);
    }

    /** currentCompositionLocalMap, as the app's name for it. */
    public final LocalMap currentCompositionLocalMap() {
        return LocalMap.of(real.getCurrentCompositionLocalMap());
    }

    /** consume(local), the value handed to the app as local.wrap makes it. */
    @Override
    public final Object n(m3_2 local) {
        return local.wrap.invoke(real.consume(local.local));
    }

    /** consume(local) for the app's m3_2 locals (the same as n). */
    public final Object consume(m3_2 local) {
        return n(local);
    }

    /** consume(local) where the app declares the local as its CompositionLocal (an m3_2). */
    public final Object consume(app.compose.localprovider.CompositionLocal local) {
        return n((m3_2) local);
    }

    // ── g1.a0_2 (shrunk names) ──

    @Override
    public final boolean J() {
        return real.getSkipping();
    }

    @Override
    public final void e0() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public final void j0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void w(boolean isNode) {
        end(isNode);
    }

    @Override
    public final Object M() {
        return real.rememberedValue();
    }

    @Override
    public final void v0(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public final boolean h(Object value) {
        return real.changed(value);
    }

    @Override
    public final void m0() {
        startReusableNode();
    }

    @Override
    public final void p(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public final void x0() {
        useNode();
    }

    @Override
    public final LocalMap q() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void k0(int key) {
        startRestartGroup(key);
    }

    @Override
    public final void g0() {
        startDefaults();
    }

    @Override
    public final void x() {
        endDefaults();
    }

    @Override
    public final boolean H() {
        return real.getDefaultsInvalid();
    }

    @Override
    public final ScopeUpdateScope A() {
        return endRestartGroup();
    }

    @Override
    public final void z() {
        end(false);
    }

    @Override
    public final void y() {
        end(true);
    }

    @Override
    public final Object E() {
        return applier;
    }

    @Override
    public final boolean I() {
        return real.getInserting();
    }

    @Override
    public final Object Z() {
        return real.rememberedValue();
    }

    @Override
    public final void u0(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public final LocalMap F() {
        return currentCompositionLocalMap();
    }

    /** apply(value, setter) with the app's node setter. */
    public final void apply(Object value, k2.j_2 setter) {
        real.apply(value, setter.real());
    }

    /** Called by app/ui2/LayoutHelpers after a node setter; the real composer has no call there. */
    public final void finishUpdate() {
    }

    @Override
    public final void c(Object value, k2.j_2 setter) {
        real.apply(value, setter.real());
    }

    @Override
    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public final boolean i(boolean value) {
        return real.changed(value);
    }

    @Override
    public final boolean d(double value) {
        return real.changed(value);
    }

    @Override
    public final boolean g(long value) {
        return real.changed(value);
    }

    @Override
    public final boolean f(int value) {
        return real.changed(value);
    }

    /** startReplaceableGroup(key), as LayoutHelpers and ViewModelStoreOwners name it. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    // ── androidx.compose.runtime.Composer ──

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    /** startReplaceGroup(key), the later runtime's name for startReplaceableGroup. */
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** The same as end(isNode), under the name PrinterButtonContent calls. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        Composer result = real.startRestartGroup(a0);
        sync();
        return result;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return ScopeUpdateScope.of(result);
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        real.recordUsed(a0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
        sync();
    }

    /** The real map as the app's LocalValueMap (Compose's own code reads it through get). */
    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        return LocalMap.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}
