// Stand-in for foundation's lazy-layout scroll-axis state under its shrunk name w0.i0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w0;

public interface i0_2 {
    boolean a();

    float d();

    /** collectionInfo(). */
    o2.b_2 c();
}
