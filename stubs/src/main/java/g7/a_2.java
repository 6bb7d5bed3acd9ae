// Stand-in for foundation's undo stack entry (Entry(next, value)) under its shrunk name g7.a_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package g7;

public final class a_2 {
    /** next, value. */
    public final Object Q;
    public final Object R;

    public a_2(Object next, Object value) {
        this.Q = next;
        this.R = value;
    }
}
