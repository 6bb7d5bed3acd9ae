// Stand-in for foundation's ScrollingLogic under its shrunk name r0.f_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package r0;

public abstract class f_2 {
    /** reverseDirection, as a sign. */
    public boolean f;
}
