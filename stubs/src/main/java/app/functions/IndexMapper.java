// Stand-in for an (Int) -> Any? function of foundation's lazy layout (an interval's key or item) under the invented name app.functions.IndexMapper.
package app.functions;

public interface IndexMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke(index). */
    Object invoke(int index);

    @Override
    default Object invoke(Object index) {
        return invoke(((Integer) index).intValue());
    }
}
