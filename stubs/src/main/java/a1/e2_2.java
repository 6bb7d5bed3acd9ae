// Stand-in for foundation's TextLayoutResultProxy under its shrunk name a1.e2_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a1;

public abstract class e2_2 {
    public q2.a0_2 a;
    public i2.v_2 b;
}
