// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name a9.u_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a9;

public final class u_2 {
    /** element. */
    public Object P;
}
