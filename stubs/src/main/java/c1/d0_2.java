// Stand-in for the when-mapping of foundation's Handle under its shrunk name c1.d0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package c1;

public final class d0_2 {
    private d0_2() {
    }

    public static final int[] $SwitchMap$a1$l0_2 = {1, 2, 3};
}
