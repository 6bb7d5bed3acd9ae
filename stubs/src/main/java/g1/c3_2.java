// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf) under its shrunk name g1.c3_2: holds the real state.
package g1;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class c3_2 implements androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> real;

    /**
     * Here the snapshot policy is always structural equality, whereas mutableStateOf also takes
     * another SnapshotMutationPolicy.
     */
    public c3_2(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
