// Stand-in for outlined helpers under the shrunk name r6.f_2: a Compose one (two replaceable groups started, then rememberedValue())
// and a string concatenation (StringBuilder appends outlined by the shrinker), and Modifier.fillMaxSize() (E).
package r6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object t(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** Modifier.fillMaxSize() (an outlined call). */
    public static r1.p_2 E() {
        return androidx.compose.foundation.layout.c_2.c(r1.m_2.c);
    }

    /** first + second + third. */
    public static String u(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** RowScope.weight(modifier, 1f) (the row scope t0.d1). */
    public static r1.ModifierAdapter F(t0.d1 scope, r1.p_2 modifier) {
        return scope.a(modifier, true);
    }

    /**
     * The remembered click a form's flag button makes (kind 5: ProductFormContent2's "Hapus foto",
     * which flips the photo-removed flag [state]), stored in the slot.
     */
    public static Function0 s(g1.j1_2 state, int kind, Composer composer) {
        Function0 click = new Toggle(state);
        composer.updateRememberedValue(click);
        return click;
    }

    private static final class Toggle extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
        private final g1.j1_2 state;

        Toggle(g1.j1_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }
}
