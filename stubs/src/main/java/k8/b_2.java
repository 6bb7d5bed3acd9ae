// Stand-in for the merged app lambda k8.b_2 (a click over two states) that r0/b0_2 kind 12 names: the tree has no trace of what it
// does, and nothing in the app starts kind 12; its constructor only.
package k8;

public final class b_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
