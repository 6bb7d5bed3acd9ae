// Stand-in for the holder of p0.q1_2 under its shrunk name o0.p0_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package o0;

public final class p0_2 {
    public static p0.q1_2 a;

    private p0_2() {
    }
}
