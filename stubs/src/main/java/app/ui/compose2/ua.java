// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the shrunk name app.ui.compose2.ua (app/ui/compose2/LazyLayouts).
package app.ui.compose2;

public final class ua {
    private ua() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the given defaults mask. */
    @SuppressWarnings("unchecked")
    public static Object a(Object[] inputs, o1.q_2 saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0, defaults);
    }
}
