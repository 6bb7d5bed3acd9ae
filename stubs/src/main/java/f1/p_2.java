// Stand-in for a Kotlin object of material3 under the shrunk name f1.p_2, whose instance r0/b0_2 kind 4 reads and drops (nothing in the app starts it: r0/b0_2 kind 4).
package f1;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
