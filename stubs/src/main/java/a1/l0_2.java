// Stand-in for foundation's Handle under its shrunk name a1.l0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a1;

public enum l0_2 {
    a,
    b,
    c
}
