// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name o1.r_2.
package o1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    private static final Saver<Object, Object> AUTO = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    /** autoSaver(). */
    public static final q_2 a = new q_2((Function2<SaverScope, Object, Object>) AUTO::save, (Function1<Object, Object>) AUTO::restore);
}
