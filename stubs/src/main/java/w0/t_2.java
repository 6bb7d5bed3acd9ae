// Stand-in for foundation's LazyLayoutItemProvider under its shrunk name w0.t_2: only the members app/ui/card/ActionDispatcher (its Compose-internal cases) and r0/b0_2 kind 2 name (nothing in the app starts them).
package w0;

public interface t_2 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key), -1 when absent. */
    int c(Object key);
}
