// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its shrunk name o1.q_2.
package o1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public q_2(Object save, Object restore) {
        this.real = androidx.compose.runtime.saveable.SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
