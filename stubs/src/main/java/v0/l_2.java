// Stand-in for foundation's lazy-list item provider under its shrunk name v0.l_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package v0;

public interface l_2 {
}
