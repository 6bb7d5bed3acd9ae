// Stand-in for kotlinx.coroutines' hasCopyableElements fold operation under its shrunk name j9.r_2 (AppUtilsKt.startCoroutineUndispatched).
package j9;

public final class r_2 {
    /** (found, element) -> found || element is a CopyableThreadContextElement. */
    public static final z8.e_2 R = new z8.e_2() {
        @Override
        public Object Y(Object found, Object element) {
            return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
    };

    private r_2() {
    }
}
