// Stand-in for a compose-ui holder of a Boolean state under the shrunk name i2.c0_2: only the state e that r0/b0_2 kind 7 (content shown while it is true; nothing in the app starts it: r0/b0_2 kind 7) reads.
package i2;

public final class c0_2 {
    public final g1.l3_2 e;

    public c0_2(g1.l3_2 state) {
        this.e = state;
    }
}
