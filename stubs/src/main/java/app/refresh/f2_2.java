// Stand-in for foundation's UndoManager under its shrunk name app.refresh.f2_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package app.refresh;

public abstract class f2_2 {
    /** undoStack, redoStack, storedCharacters. */
    public g7.a_2 b;
    public g7.a_2 c;
    public int d;

    /** makeSnapshot(value). */
    public abstract void a(w2.e0_2 value);
}
