// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name androidx.datastore.preferences.protobuf.p1_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package androidx.datastore.preferences.protobuf;

public final class p1_2 extends kotlin.NoWhenBranchMatchedException {
    public p1_2(int unused) {
        super();
    }
}
