// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name a9.q_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package a9;

public final class q_2 {
    /** element. */
    public boolean P;
}
