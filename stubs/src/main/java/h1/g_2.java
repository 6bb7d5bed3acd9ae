// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name h1.g_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package h1;

public class g_2 {
    /** content, size. */
    public Object[] P;
    public int R;

    public g_2(Object[] content) {
        this.P = content;
    }

    /** add(element). */
    public void b(Object element) {
        if (R == P.length) {
            P = java.util.Arrays.copyOf(P, Math.max(16, P.length * 2));
        }
        P[R++] = element;
    }

    /** isEmpty(). */
    public boolean j() {
        return R == 0;
    }

    /** isNotEmpty(). */
    public boolean k() {
        return R != 0;
    }
}
