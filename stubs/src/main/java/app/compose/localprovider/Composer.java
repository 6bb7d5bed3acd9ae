// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.localprovider.Composer.
package app.compose.localprovider;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The real Composer interface (sealed for Kotlin, so this is Java); a real composer is wrapped by
 * {@link #of}. Compose-compiled code calls startRestartGroup / startReplaceableGroup on the
 * wrapper, which hands every call on to the real composer.
 */
public interface Composer extends androidx.compose.runtime.Composer {

    /** The composer itself when it already is one, otherwise its one live wrapper. */
    static Composer of(androidx.compose.runtime.Composer real) {
        if (real == null || real instanceof Composer) {
            return (Composer) real;
        }
        return Wrapper.wrap(real);
    }

    /** Wraps a real composer, handing every call on to it. */
    final class Wrapper implements Composer {
        private static final Map<androidx.compose.runtime.Composer, WeakReference<Wrapper>> WRAPPERS = new WeakHashMap<>();

        public final androidx.compose.runtime.Composer real;

        private Wrapper(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        static Wrapper wrap(androidx.compose.runtime.Composer real) {
            synchronized (WRAPPERS) {
                WeakReference<Wrapper> ref = WRAPPERS.get(real);
                Wrapper wrapper = ref != null ? ref.get() : null;
                if (wrapper == null) {
                    wrapper = new Wrapper(real);
                    WRAPPERS.put(real, new WeakReference<>(wrapper));
                }
                return wrapper;
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }

        @Override
        public androidx.compose.runtime.Applier<?> getApplier() {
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
        public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
            return real.getRecomposeScope();
        }

        @Override
        public java.lang.Object getRecomposeScopeIdentity() {
            return real.getRecomposeScopeIdentity();
        }

        @Override
        public int getCompoundKeyHash() {
            return real.getCompoundKeyHash();
        }

        @Override
        public void startReplaceableGroup(int p0) {
            real.startReplaceableGroup(p0);
        }

        @Override
        public void endReplaceableGroup() {
            real.endReplaceableGroup();
        }

        @Override
        public void startMovableGroup(int p0, java.lang.Object p1) {
            real.startMovableGroup(p0, p1);
        }

        @Override
        public void endMovableGroup() {
            real.endMovableGroup();
        }

        @Override
        public void startDefaults() {
            real.startDefaults();
        }

        @Override
        public void endDefaults() {
            real.endDefaults();
        }

        @Override
        public androidx.compose.runtime.Composer startRestartGroup(int p0) {
            return real.startRestartGroup(p0);
        }

        @Override
        public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
            return real.endRestartGroup();
        }

        @Override
        public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
            real.insertMovableContent(p0, p1);
        }

        @Override
        public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
            real.insertMovableContentReferences(p0);
        }

        @Override
        public void sourceInformation(java.lang.String p0) {
            real.sourceInformation(p0);
        }

        @Override
        public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
            real.sourceInformationMarkerStart(p0, p1);
        }

        @Override
        public void sourceInformationMarkerEnd() {
            real.sourceInformationMarkerEnd();
        }

        @Override
        public void skipToGroupEnd() {
            real.skipToGroupEnd();
        }

        @Override
        public void deactivateToEndGroup(boolean p0) {
            real.deactivateToEndGroup(p0);
        }

        @Override
        public void skipCurrentGroup() {
            real.skipCurrentGroup();
        }

        @Override
        public void startNode() {
            real.startNode();
        }

        @Override
        public void startReusableNode() {
            real.startReusableNode();
        }

        @Override
        public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
            real.createNode(p0);
        }

        @Override
        public void useNode() {
            real.useNode();
        }

        @Override
        public void endNode() {
            real.endNode();
        }

        @Override
        public void startReusableGroup(int p0, java.lang.Object p1) {
            real.startReusableGroup(p0, p1);
        }

        @Override
        public void endReusableGroup() {
            real.endReusableGroup();
        }

        @Override
        public void disableReusing() {
            real.disableReusing();
        }

        @Override
        public void enableReusing() {
            real.enableReusing();
        }

        @Override
        public int getCurrentMarker() {
            return real.getCurrentMarker();
        }

        @Override
        public void endToMarker(int p0) {
            real.endToMarker(p0);
        }

        @Override
        public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
            real.apply(p0, p1);
        }

        @Override
        public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
            return real.joinKey(p0, p1);
        }

        @Override
        public java.lang.Object rememberedValue() {
            return real.rememberedValue();
        }

        @Override
        public void updateRememberedValue(java.lang.Object p0) {
            real.updateRememberedValue(p0);
        }

        @Override
        public boolean changed(java.lang.Object p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(boolean p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(char p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(byte p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(short p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(int p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(float p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(long p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changed(double p0) {
            return real.changed(p0);
        }

        @Override
        public boolean changedInstance(java.lang.Object p0) {
            return real.changedInstance(p0);
        }

        @Override
        public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
            real.recordUsed(p0);
        }

        @Override
        public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
            real.recordSideEffect(p0);
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
            return real.getCurrentCompositionLocalMap();
        }

        @Override
        public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
            return real.consume(p0);
        }

        @Override
        public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
            real.startProviders(p0);
        }

        @Override
        public void endProviders() {
            real.endProviders();
        }

        @Override
        public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
            real.startProvider(p0);
        }

        @Override
        public void endProvider() {
            real.endProvider();
        }

        @Override
        public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
            return real.getCompositionData();
        }

        @Override
        public void collectParameterInformation() {
            real.collectParameterInformation();
        }

        @Override
        public androidx.compose.runtime.CompositionContext buildContext() {
            return real.buildContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
            return real.getApplyCoroutineContext();
        }

        @Override
        public androidx.compose.runtime.ControlledComposition getComposition() {
            return real.getComposition();
        }

        @Override
        public void disableSourceInformation() {
            real.disableSourceInformation();
        }
    }
}
