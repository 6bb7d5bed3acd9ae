// Stand-in for LazyListScope.items' default content type ({ null }) under its shrunk name u0.u_2.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final u_2 R = new u_2();

    private u_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
