// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold operation under its shrunk name s8.c_2 (AppUtilsKt.plusContext).
package s8;

public final class c_2 {
    /** (acc, element) -> acc + element. */
    public static final z8.e_2 R = new z8.e_2() {
        @Override
        public Object Y(Object acc, Object element) {
            return ((j_2) acc).P((j_2) element);
        }
    };

    private c_2() {
    }
}
