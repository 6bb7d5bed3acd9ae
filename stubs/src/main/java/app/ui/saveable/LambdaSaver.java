// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the invented name
// app.ui.saveable.LambdaSaver: a real Saver calling the two lambdas.
package app.ui.saveable;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public LambdaSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(SaverScope.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
