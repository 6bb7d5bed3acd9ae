// Stand-in for androidx.compose.ui.geometry.RectKt under its shrunk name j9.y_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts); z is
// kotlinx.coroutines' unboxState, merged into it (AppUtilsKt's helpers).
package j9;

public final class y_2 {
    private y_2() {
    }

    /** Rect(offset, size), both packed. */
    public static v1.d_2 c(long offset, long size) {
        float x = v1.c_2.c(offset);
        float y = v1.c_2.d(offset);
        return new v1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** constrain(constraints, otherConstraints), both packed (ConstraintsKt's constrain-N9IONVI, a value-class name Java cannot spell). */
    public static long h(long constraints, long otherConstraints) {
        try {
            return (long) androidx.compose.ui.unit.ConstraintsKt.class.getMethod("constrain-N9IONVI", long.class, long.class)
                    .invoke(null, constraints, otherConstraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JobSupportKt.unboxState (merged here by the shrinker): a boxed incomplete state's value, any other state as it is. */
    public static Object z(Object state) {
        return state;
    }
}
