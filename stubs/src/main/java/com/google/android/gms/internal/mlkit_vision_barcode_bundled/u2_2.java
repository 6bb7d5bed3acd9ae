// Stand-in for ML Kit's protobuf RopeByteString (a small working one: the two halves S and T, the size R) under the shrunk name com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class u2_2 extends r0_2 {
    /** minLengthByDepth: the Fibonacci lengths up to Integer.MAX_VALUE. */
    public static final int[] W;

    static {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        long a = 1, b = 1;
        while (a <= Integer.MAX_VALUE) {
            lengths.add((int) a);
            long next = a + b;
            a = b;
            b = next;
        }
        W = new int[lengths.size()];
        for (int i = 0; i < W.length; i++) {
            W[i] = lengths.get(i);
        }
    }

    public final int R;
    public final r0_2 S;
    public final r0_2 T;
    private final int depth;

    public u2_2(r0_2 left, r0_2 right) {
        this.S = left;
        this.T = right;
        this.R = left.o() + right.o();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(r0_2 piece) {
        return piece instanceof u2_2 ? ((u2_2) piece).depth : 0;
    }

    /** minLength(depth). */
    public static int G(int depth) {
        return depth >= W.length ? Integer.MAX_VALUE : W[depth];
    }

    @Override
    public int o() {
        return R;
    }

    @Override
    public byte f(int index) {
        return index < S.o() ? S.f(index) : T.f(index - S.o());
    }

    /** isBalanced(). */
    @Override
    public boolean t() {
        return R >= G(depth);
    }
}
