// Stand-in for foundation's TextLayoutResultProxy under its shrunk name app.refresh.e2_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package app.refresh;

public abstract class e2_2 {
    /** value (the TextLayoutResult). */
    public q2.a0_2 a;
}
