// Stand-in for foundation's TextPreparedSelectionState under its shrunk name c1.f0_2: only the member app/ui/ActionDispatcher writes (its Compose-internal kinds, which nothing in the app starts).
package c1;

public final class f0_2 {
    /** cachedX. */
    public Float a;
}
