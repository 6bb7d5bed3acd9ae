// Stand-in for kotlin.ranges.ClosedRange under its shrunk name f9.a_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package f9;

public interface a_2 {
    int b();

    int c();
}
