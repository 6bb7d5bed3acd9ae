// Stand-in for foundation's TextDelegate under its shrunk name a1.i1_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a1;

public abstract class i1_2 {
    public q2.e_2 a;
}
