// Stand-in for foundation's lazy-layout pinned-items effect type under its shrunk name o0.u_2 (a type only: app/ui/ActionDispatcher's kind 1, which nothing in the app starts).
package o0;

public interface u_2 {
}
